/*
 * Stand-ins for the classes in com.android.systemui.complication that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.complication

interface Complication {
    interface Host

    interface VisibilityController
}

class ComplicationCollectionLiveData(val dreamOverlayStateController: Any?)

class ComplicationCollectionViewModel(
    val complicationCollectionLiveData: Any?,
    val complicationViewModelTransformer: Any?
)

class ComplicationHostViewController(
    val complicationHostView: Any?,
    val complicationLayoutEngine: Any?,
    val dreamOverlayStateController: Any?,
    val lifecycleOwner: Any?,
    val namedComplicationCollectionViewModel: Any?,
    val secureSettings: Any?
)

interface ComplicationId

class ComplicationLayoutEngine(
    val complicationHostView: Any?,
    val namedInteger: Any?,
    val namedInteger2: Any?,
    val namedInteger3: Any?,
    val namedInteger4: Any?,
    val namedInteger5: Any?,
    val touchInsetSession: Any?,
    val namedInteger6: Any?,
    val namedInteger7: Any?
)

class ComplicationViewModel(val complication: Any?, val id: Any?, val host: Any?)

class ComplicationViewModelProvider(val p0: Any?, val complicationViewModel: Any?)

class ComplicationViewModelTransformer(val complicationViewModelComponentFactory: Any?)

typealias `Complication$Host` = Complication.Host
typealias `Complication$VisibilityController` = Complication.VisibilityController
