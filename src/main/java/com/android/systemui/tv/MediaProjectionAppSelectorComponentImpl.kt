/*
 * Wires up the dependencies for the media projection app selector screen and hands them out
 * through the overriding getters. The constructor keeps the parent root and TvSysUI components
 * plus the activity, view and result handler. The init block then calls initialize, which fills
 * every lateinit provider field with a SwitchingProvider picked by an integer index, mostly
 * wrapped in DoubleCheck or SingleCheck so the result is cached. Getters call get() on those
 * fields and cast the untyped value, while the configuration controller and personal profile
 * handle come from the TvSysUI component instead. Reading a provider field before initialize has
 * assigned it throws UninitializedPropertyAccessException.
 */
package com.android.systemui.tv

import android.os.UserHandle
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorComponent
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorController
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorResultHandler
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorView
import com.android.systemui.mediaprojection.appselector.MediaProjectionBlockerEmptyStateProvider
import com.android.systemui.mediaprojection.appselector.view.MediaProjectionRecentsViewController
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck
import javax.inject.Provider

class `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl`(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, val activity: MediaProjectionAppSelectorActivity, val view: MediaProjectionAppSelectorView, val resultHandler: MediaProjectionAppSelectorResultHandler) : MediaProjectionAppSelectorComponent {

    /**
     * Every provider field is typed Provider<*> and is assigned only in initialize, so whatever
     * reads it must cast what get() returns.
     */
    lateinit var activityTaskManagerLabelLoaderProvider: Provider<*>

    lateinit var activityTaskManagerThumbnailLoaderProvider: Provider<*>

    lateinit var bindAppIconLoaderProvider: Provider<*>

    lateinit var bindIconFactoryProvider: Provider<*>

    lateinit var bindRecentTaskLabelLoaderProvider: Provider<*>

    lateinit var bindRecentTaskListProvider: Provider<*>

    lateinit var bindRecentTaskThumbnailLoaderProvider: Provider<*>

    lateinit var factoryProvider: Provider<*>

    lateinit var factoryProvider2: Provider<*>

    lateinit var hostUserHandleProvider: Provider<*>

    lateinit var iconLoaderLibAppIconLoaderProvider: Provider<*>

    /**
     * This self-reference is handed to each SwitchingProvider below; it is declared above the init
     * block, so it is already set when initialize runs.
     */
    val mediaProjectionAppSelectorComponentImpl: `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl` = this

    lateinit var mediaProjectionAppSelectorControllerProvider: Provider<*>

    lateinit var mediaProjectionBlockerEmptyStateProvider: Provider<*>

    lateinit var mediaProjectionRecentsViewControllerProvider: Provider<*>

    lateinit var provideAppSelectorComponentNameProvider: Provider<*>

    lateinit var provideCallerPackageNameProvider: Provider<*>

    lateinit var provideCoroutineScopeProvider: Provider<*>

    lateinit var shellRecentTaskListProvider: Provider<*>

    lateinit var taskPreviewSizeProvider: Provider<*>

    override val configurationController: ConfigurationController
        get() {
            // Comes from the parent component's provider rather than from a binding created in
            // this component.
            return tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
        }

    override val controller: MediaProjectionAppSelectorController
        get() {
            // Because index 0 is wrapped in DoubleCheck, repeated reads return the same controller
            // for this component; a value of another type would fail the cast with
            // ClassCastException.
            return mediaProjectionAppSelectorControllerProvider.get() as MediaProjectionAppSelectorController
        }

    override val emptyStateProvider: MediaProjectionBlockerEmptyStateProvider
        get() {
            return mediaProjectionBlockerEmptyStateProvider.get() as MediaProjectionBlockerEmptyStateProvider
        }

    override val hostUserHandle: UserHandle
        get() {
            // This value is cached for the life of this component by the DoubleCheck around index
            // 2.
            return hostUserHandleProvider.get() as UserHandle
        }

    override val personalProfileUserHandle: UserHandle
        get() {
            // Nothing is cached here, so each read calls the parent component again.
            return tvSysUIComponentImpl.personalProfileUserHandle()
        }

    override val recentsViewController: MediaProjectionRecentsViewController
        get() {
            // Returns the same instance on every read, since index 6 is wrapped in DoubleCheck.
            return mediaProjectionRecentsViewControllerProvider.get() as MediaProjectionRecentsViewController
        }

    init {
        // Runs during construction, so all provider fields are assigned before any getter can read
        // them.
        this.initialize(activity, view, resultHandler)
    }

    // The last SwitchingProvider argument selects which binding that provider creates.
    fun initialize(activity: MediaProjectionAppSelectorActivity?, view: MediaProjectionAppSelectorView?, resultHandler: MediaProjectionAppSelectorResultHandler?) {
        // Index 1 is stored twice: the raw field yields a fresh value on each get(), while the
        // DoubleCheck wrapper caches the first one with thread-safe locking.
        var switchingProvider = `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 1)
        this.shellRecentTaskListProvider = switchingProvider
        this.bindRecentTaskListProvider = DoubleCheck.provider(switchingProvider)
        // Indices 2 to 5 and 0 can only be reached through DoubleCheck, so each one is resolved
        // once per component instance.
        this.hostUserHandleProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 2))
        this.provideCoroutineScopeProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 3))
        this.provideAppSelectorComponentNameProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 4))
        this.provideCallerPackageNameProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 5))
        this.mediaProjectionAppSelectorControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 0))
        // Index 10 is left unwrapped, so every get() on it produces a new value.
        this.bindIconFactoryProvider = `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 10)
        // Indices 9, 11 and 12 follow the same raw-plus-cached pairing as index 1, with the
        // unwrapped and DoubleCheck providers kept in separate fields.
        var switchingProvider2 = `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 9)
        this.iconLoaderLibAppIconLoaderProvider = switchingProvider2
        this.bindAppIconLoaderProvider = DoubleCheck.provider(switchingProvider2)
        var switchingProvider3 = `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 11)
        this.activityTaskManagerThumbnailLoaderProvider = switchingProvider3
        this.bindRecentTaskThumbnailLoaderProvider = DoubleCheck.provider(switchingProvider3)
        var switchingProvider4 = `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 12)
        this.activityTaskManagerLabelLoaderProvider = switchingProvider4
        this.bindRecentTaskLabelLoaderProvider = DoubleCheck.provider(switchingProvider4)
        this.taskPreviewSizeProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 13))
        // SingleCheck also caches the first value but does not lock, so if two threads call it for
        // the first time at once, the binding may be built more than once.
        this.factoryProvider = SingleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 8))
        this.factoryProvider2 = SingleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 7))
        // Indices 6 and 14 are the bindings behind the recentsViewController and
        // emptyStateProvider getters.
        this.mediaProjectionRecentsViewControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 6))
        this.mediaProjectionBlockerEmptyStateProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<Any?>(tvGlobalRootComponent, tvSysUIComponentImpl, mediaProjectionAppSelectorComponentImpl, 14))
    }

}
