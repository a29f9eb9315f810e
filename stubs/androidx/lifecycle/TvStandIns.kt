/*
 * Stand-ins for the androidx.lifecycle classes that Maven Central serves only as AARs (the tv
 * component graph names them): a registry that keeps its observers and state, a view-model store
 * that keeps its view models, and a provider that asks its factory for one the store lacks.
 */
package androidx.lifecycle

/**
 * Observers are only listed, never told of state changes as the AndroidX registry tells them.
 */
class LifecycleRegistry(val provider: LifecycleOwner) : Lifecycle() {
    val observers = ArrayList<LifecycleObserver>()

    override var currentState: State = State.INITIALIZED

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}

class ViewModelStore {
    val viewModels = HashMap<String, Any?>()
}

class ViewModelProvider(val store: ViewModelStore, val factory: Factory) {
    interface Factory {
        fun <T> create(modelClass: Class<T>): T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(modelClass: Class<T>): T =
        store.viewModels.getOrPut(modelClass.name) { factory.create(modelClass) } as T
}
