/*
 * Builds the objects the media projection app selector subcomponent needs, one object kind per id,
 * so a single provider class serves many bindings. build() switches on id and assembles the object
 * from fields of the selector subcomponent (activity, view, result handler), from its other
 * providers, and from providers on the TV SysUI and root components. Several branches request
 * further bindings of the same subcomponent, so one get() can fan out into many builds. Ids 7 and
 * 8 return factory objects whose lookups happen later, at each create call rather than at build
 * time.
 */
package com.android.systemui.tv

import android.app.IActivityTaskManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.UserHandle
import android.view.ViewGroup
import android.view.WindowManager

import com.android.internal.app.ChooserActivity
import com.android.launcher3.icons.IconFactory
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorController
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorModule_Companion_HostUserHandleFactory
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorResultHandler
import com.android.systemui.mediaprojection.appselector.MediaProjectionAppSelectorView
import com.android.systemui.mediaprojection.appselector.MediaProjectionBlockerEmptyStateProvider
import com.android.systemui.mediaprojection.appselector.data.ActivityTaskManagerLabelLoader
import com.android.systemui.mediaprojection.appselector.data.ActivityTaskManagerThumbnailLoader
import com.android.systemui.mediaprojection.appselector.data.IconLoaderLibAppIconLoader
import com.android.systemui.mediaprojection.appselector.data.RecentTask
import com.android.systemui.mediaprojection.appselector.data.ShellRecentTaskListProvider
import com.android.systemui.mediaprojection.appselector.view.MediaProjectionRecentsViewController
import com.android.systemui.mediaprojection.appselector.view.RecentTaskViewHolder
import com.android.systemui.mediaprojection.appselector.view.RecentTasksAdapter
import com.android.systemui.mediaprojection.appselector.view.TaskPreviewSizeProvider
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.settings.UserTracker
import com.android.systemui.shared.system.ActivityManagerWrapper
import com.android.systemui.shared.system.PackageManagerWrapper
import com.android.systemui.statusbar.policy.ConfigurationController

import java.util.concurrent.Executor

import javax.inject.Provider

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl$SwitchingProvider`<T>(@JvmField val tvGlobalRootComponent:
      DaggerTvGlobalRootComponent, @JvmField val tvSysUIComponentImpl:
      `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, @JvmField val
      mediaProjectionAppSelectorComponentImpl:
      `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentImpl`, @JvmField val id: Int) :
      Provider<T> {
    /**
     * The cast to T is unchecked and erased at runtime, so a mismatched type is not caught here;
     * it surfaces as a ClassCastException wherever the caller first uses the value as its expected
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `get`(): T = build() as T

    /**
     * Returns Any? so that one method can hand back unrelated types, and ids outside 0 to 14 reach
     * the else branch and throw AssertionError with the id as message.
     */
    fun build(): Any? {
      return when (id) {
        // The controller takes the recent task source, the selector view, the device policy
        // resolver, the host user, a coroutine scope, and the selector's component name and caller
        // package, passed positionally in this order.
        0 -> {
          val shellRecentTaskListProvider: ShellRecentTaskListProvider =
              mediaProjectionAppSelectorComponentImpl.bindRecentTaskListProvider.get() as
              ShellRecentTaskListProvider
          val view: MediaProjectionAppSelectorView = mediaProjectionAppSelectorComponentImpl.view
          val
              screenCaptureDevicePolicyResolver: ScreenCaptureDevicePolicyResolver =
              tvSysUIComponentImpl.screenCaptureDevicePolicyResolverProvider.get() as
              ScreenCaptureDevicePolicyResolver
          // The same hostUserHandleProvider is read again by id 14, so the controller and the
          // empty state provider depend on one binding.
          val hostUserHandle: UserHandle = mediaProjectionAppSelectorComponentImpl.hostUserHandleProvider.get() as
              UserHandle
          // The same scope provider is also read by every view holder created through the id 8
          // factory.
          val coroutineScope: CoroutineScope =
              mediaProjectionAppSelectorComponentImpl.provideCoroutineScopeProvider.get() as
              CoroutineScope
          val componentName: ComponentName =
              mediaProjectionAppSelectorComponentImpl.provideAppSelectorComponentNameProvider.get()
              as ComponentName
          // The cast to non-null String throws if the caller package provider yields null.
          val hostPackage: String = mediaProjectionAppSelectorComponentImpl.provideCallerPackageNameProvider.get() as
              String
          MediaProjectionAppSelectorController(shellRecentTaskListProvider, view,
              screenCaptureDevicePolicyResolver, hostUserHandle, coroutineScope, componentName,
              hostPackage)
        }
        1 -> {
          val bgDispatcher: CoroutineDispatcher =
              tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          val executor: Executor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as
              Executor
          // setRecentTasks is read as a field of the TV SysUI component rather than through a
          // provider, so it is passed on with no cast.
          val setRecentTasks =
              tvSysUIComponentImpl.setRecentTasks
          val userTracker: UserTracker =
              tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          ShellRecentTaskListProvider(bgDispatcher, executor,
              setRecentTasks, userTracker)
        }
        // Derives the host user from the activity held by the subcomponent by delegating to the
        // module's static factory method.
        2 -> MediaProjectionAppSelectorModule_Companion_HostUserHandleFactory.hostUserHandle(mediaProjectionAppSelectorComponentImpl.activity)
        3 -> {
          // Child scope of the application scope, with its own supervisor job
          val applicationScope: CoroutineScope =
              tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          // Adding SupervisorJob() replaces the Job element of the application scope's context
          // while keeping its other elements, such as the dispatcher, so one failing coroutine
          // launched in this scope does not cancel its siblings.
          val context: CoroutineContext =
              applicationScope.coroutineContext + SupervisorJob()
          CoroutineScope(context)
        }
        // Pairs the root context's package name with the selector activity's class name; for
        // example, a context in package p yields a ComponentName whose package is p and whose
        // class is the fully qualified MediaProjectionAppSelectorActivity.
        4 -> ComponentName(tvGlobalRootComponent.context,
            MediaProjectionAppSelectorActivity::class.java)
        5 -> {
          // The cast requires the subcomponent's activity to be a ChooserActivity and throws
          // ClassCastException otherwise; callingPackage is then read at build time.
          val chooserActivity: ChooserActivity =
              mediaProjectionAppSelectorComponentImpl.activity as
              ChooserActivity
          chooserActivity.callingPackage
        }
        // Wires the recents view controller from the adapter factory, the preview size provider,
        // the activity task manager from the root component, and the result handler given when the
        // subcomponent was created.
        6 -> {
          val factory: RecentTasksAdapter.Factory =
              mediaProjectionAppSelectorComponentImpl.factoryProvider2.get() as
              RecentTasksAdapter.Factory
          val taskPreviewSizeProvider: TaskPreviewSizeProvider =
              mediaProjectionAppSelectorComponentImpl.taskPreviewSizeProvider.get() as
              TaskPreviewSizeProvider
          val activityTaskManager: IActivityTaskManager =
              tvGlobalRootComponent.provideIActivityTaskManagerProvider.get() as IActivityTaskManager
          val resultHandler: MediaProjectionAppSelectorResultHandler =
              mediaProjectionAppSelectorComponentImpl.resultHandler
          MediaProjectionRecentsViewController(factory,
              taskPreviewSizeProvider, activityTaskManager,
              resultHandler)
        }
        // Returns a factory rather than an adapter, so build itself touches no other provider for
        // this id and all lookups are deferred to create.
        7 -> object : RecentTasksAdapter.Factory {
          override fun create(tasks: List<RecentTask>, callbacks: RecentTasksAdapter.RecentTaskClickListener):
              RecentTasksAdapter {
            // Each adapter receives the holder factory looked up at creation time, together with
            // the task list and click callbacks from create's caller.
            val taskViewHolderFactory: RecentTaskViewHolder.Factory =
                mediaProjectionAppSelectorComponentImpl.factoryProvider.get() as
                RecentTaskViewHolder.Factory
            return RecentTasksAdapter(tasks, callbacks, taskViewHolderFactory)
          }
        }
        8 -> object : RecentTaskViewHolder.Factory {
          // Each holder creation asks five providers for its loaders, size provider and coroutine
          // scope; whether holders share these objects depends on how those providers are wrapped.
          override fun create(parent: ViewGroup): RecentTaskViewHolder {
            val
                appIconLoader:
                IconLoaderLibAppIconLoader =
                mediaProjectionAppSelectorComponentImpl.bindAppIconLoaderProvider.get() as
                IconLoaderLibAppIconLoader
            val
                thumbnailLoader:
                ActivityTaskManagerThumbnailLoader =
                mediaProjectionAppSelectorComponentImpl.bindRecentTaskThumbnailLoaderProvider.get()
                as ActivityTaskManagerThumbnailLoader
            val
                labelLoader:
                ActivityTaskManagerLabelLoader =
                mediaProjectionAppSelectorComponentImpl.bindRecentTaskLabelLoaderProvider.get()
                as ActivityTaskManagerLabelLoader
            val
                taskPreviewSizeProvider: TaskPreviewSizeProvider =
                mediaProjectionAppSelectorComponentImpl.taskPreviewSizeProvider.get() as
                TaskPreviewSizeProvider
            val
                coroutineScope: CoroutineScope =
                mediaProjectionAppSelectorComponentImpl.provideCoroutineScopeProvider.get() as
                CoroutineScope
            return RecentTaskViewHolder(parent, appIconLoader,
                thumbnailLoader,
                labelLoader,
                taskPreviewSizeProvider,
                coroutineScope)
          }
        }
        9 -> {
          val
              bgDispatcher: CoroutineDispatcher =
              tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          val
              context: Context = tvGlobalRootComponent.context
          val
              packageManagerWrapper:
              PackageManagerWrapper =
              tvGlobalRootComponent.providePackageManagerWrapperProvider.get() as
              PackageManagerWrapper
          val
              packageManager:
              PackageManager =
              tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager
          // The provider itself, not an IconFactory, is handed over, so the loader decides when to
          // obtain icon factories instead of receiving one fixed instance here.
          val
              bindIconFactoryProvider =
              mediaProjectionAppSelectorComponentImpl.bindIconFactoryProvider
          IconLoaderLibAppIconLoader(bgDispatcher,
              context, packageManagerWrapper,
              packageManager,
              bindIconFactoryProvider)
        }
        // Each build for this id calls IconFactory.obtain with the root component's context, not
        // the selector activity.
        10 -> IconFactory.obtain(tvGlobalRootComponent.context)
        // The thumbnail loader gets both the background dispatcher and the activity manager
        // wrapper from the TV SysUI component.
        11 -> {
          val
              bgDispatcher:
              CoroutineDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as
              CoroutineDispatcher
          val
              activityManagerWrapper:
              ActivityManagerWrapper =
              tvSysUIComponentImpl.provideActivityManagerWrapperProvider.get() as
              ActivityManagerWrapper
          ActivityTaskManagerThumbnailLoader(bgDispatcher,
              activityManagerWrapper)
        }
        // The label loader needs only the background dispatcher and the package manager, and the
        // same bgDispatcherProvider also feeds ids 1, 9 and 11.
        12 -> {
          val
              bgDispatcher:
              CoroutineDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as
              CoroutineDispatcher
          val
              packageManager:
              PackageManager =
              tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager
          ActivityTaskManagerLabelLoader(bgDispatcher,
              packageManager)
        }
        // Preview sizes depend on the root context and window manager plus the configuration
        // controller from the TV SysUI component.
        13 -> {
          val
              context:
              Context = tvGlobalRootComponent.context
          val
              windowManager:
              WindowManager =
              tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager
          val
              configurationController:
              ConfigurationController =
              tvSysUIComponentImpl.configurationControllerImplProvider.get() as
              ConfigurationController
          TaskPreviewSizeProvider(context,
              windowManager, configurationController)
        }
        // Combines the selector's host user with the personal profile user, which the TV SysUI
        // component returns from a method call rather than a provider, along with the device
        // policy resolver and the context.
        14 -> {
          val
              hostUserHandle:
              UserHandle = mediaProjectionAppSelectorComponentImpl.hostUserHandleProvider.get() as
              UserHandle
          val
              personalProfileUserHandle:
              UserHandle = tvSysUIComponentImpl.personalProfileUserHandle()
          val
              screenCaptureDevicePolicyResolver:
              ScreenCaptureDevicePolicyResolver =
              tvSysUIComponentImpl.screenCaptureDevicePolicyResolverProvider.get() as
              ScreenCaptureDevicePolicyResolver
          val
              context:
              Context = tvGlobalRootComponent.context
          MediaProjectionBlockerEmptyStateProvider(hostUserHandle,
              personalProfileUserHandle, screenCaptureDevicePolicyResolver,
              context)
        }
        else -> throw AssertionError(id)
      }
    }
  }
