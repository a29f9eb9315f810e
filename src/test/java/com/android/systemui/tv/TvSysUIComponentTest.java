/*
 * Checks that the TV system UI dependency graph held by the application can be used: every
 * Provider field of its system UI component and of each sub-component must return without
 * throwing. setUp registers stub binder services and reads the component from the application by
 * reflection. build fills a factory or builder with values from value, which returns contexts,
 * attached fragments, views or no-op interface proxies, and recurses through constructors for
 * other types. answer then calls each Provider field of the result and collects every failure, so
 * one run reports all broken providers.
 */
package com.android.systemui.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.smartspace.ISmartspaceManager;
import android.content.Context;
import android.hardware.face.IFaceService;
import android.os.IDeviceIdleController;
import android.service.dreams.DreamService;
import android.service.dreams.IDreamManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import com.android.systemui.R;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.complication.Complication;
import com.android.systemui.complication.ComplicationId;
import com.android.systemui.complication.ComplicationViewModel;
import com.android.systemui.dreams.DreamOverlayLifecycleOwner;
import com.android.systemui.SystemUIService;
import com.android.systemui.qs.MiuiQSContainer;
import com.android.systemui.qs.MiuiQSPanel;
import com.android.systemui.qs.MiuiQuickQSPanel;
import com.android.systemui.statusbar.phone.MiuiCollapsedStatusBarFragment;
import com.android.systemui.statusbar.phone.dagger.CentralSurfacesComponent;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class TvSysUIComponentTest {
    /** The graph's sub-component factories and builders that take the root and the system UI component. */
    static final String[] FACTORIES = {"CentralSurfacesComponentFactory", "CoordinatorsSubcomponentFactory",
            "DozeComponentFactory", "DreamOverlayComponentFactory",
            "KeyguardUserSwitcherComponentFactory", "MediaProjectionAppSelectorComponentFactory",
            "MiuiQSFragmentComponentFactory", "NavigationBarComponentFactory", "QSFragmentComponentFactory",
            "casdcd_ComplicationComponentFactory", "cascd_ComplicationComponentFactory",
            "KeyguardQsUserSwitchComponentFactory", "KeyguardStatusBarViewComponentFactory", "SysUIUnfoldComponentFactory",
            "ExpandableNotificationRowComponentBuilder", "NotificationShelfComponentBuilder", "NotificationRowComponentBuilder"};

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken from the application in setUp, so tests use the graph the application created rather
     * than building one.
     */
    DaggerTvGlobalRootComponent$TvSysUIComponentImpl sysui;

    /** The system services Robolectric does not register: the graph's providers ask for them. */
    @Before
    public void setUp() throws Exception {
        // The Default stubs answer every binder call with a default value, so providers that fetch
        // these services get an object instead of failing.
        ShadowServiceManager.addBinderService(Context.SMARTSPACE_SERVICE, ISmartspaceManager.class, new ISmartspaceManager.Default());
        ShadowServiceManager.addBinderService(DreamService.DREAM_SERVICE, IDreamManager.class, new IDreamManager.Default());
        ShadowServiceManager.addBinderService(Context.DEVICE_IDLE_CONTROLLER, IDeviceIdleController.class, new IDeviceIdleController.Default());
        ShadowServiceManager.addBinderService(Context.FACE_SERVICE, IFaceService.class, new IFaceService.Default());
        // The component sits in a private field of SystemUIApplication, hence the reflective read.
        Field f = SystemUIApplication.class.getDeclaredField("mSysUIComponent");
        f.setAccessible(true);
        sysui = (DaggerTvGlobalRootComponent$TvSysUIComponentImpl) f.get(context);
    }

    @Test
    public void everyProviderOfTheStartsSystemUIComponentAnswers() throws Exception {
        List<String> failed = new ArrayList<>();
        // The count of Provider fields is pinned, so adding or removing one changes the result;
        // failures are joined into one message.
        assertEquals(869, answer(sysui, failed));
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void eachFactoryBuildsItsComponentWhoseProvidersAnswer() throws Exception {
        DaggerTvGlobalRootComponent root = sysui.tvGlobalRootComponent;
        List<Object> factories = new ArrayList<>();
        for (String name : FACTORIES) {
            factories.add(Class.forName("com.android.systemui.tv.DaggerTvGlobalRootComponent$" + name)
                    .getConstructor(DaggerTvGlobalRootComponent.class, DaggerTvGlobalRootComponent$TvSysUIComponentImpl.class)
                    .newInstance(root, sysui));
        }
        // These factories are constructed directly; the last four also need a parent component,
        // built from the listed factories 0, 3, 10 and 14. Each such parent is a separate instance
        // from the one the loop below builds.
        factories.add(new KeyguardBouncerComponentFactory(root, sysui));
        factories.add(new DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder(root, sysui));
        factories.add(new DaggerTvGlobalRootComponentStatusBarFragmentComponentFactory(root, sysui,
                (DaggerTvGlobalRootComponent$CentralSurfacesComponentImpl) build(factories.get(0))));
        factories.add(new DaggerTvGlobalRootComponent$InputSessionComponentFactory(root, sysui,
                (DaggerTvGlobalRootComponent$DreamOverlayComponentImpl) build(factories.get(3))));
        factories.add(new DaggerTvGlobalRootComponent$ComplicationViewModelComponentFactory(root, sysui,
                (DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl) build(factories.get(10))));
        factories.add(new DaggerTvGlobalRootComponent$RemoteInputViewSubcomponentFactory(root, sysui,
                (DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentImpl) build(factories.get(14))));
        List<String> failed = new ArrayList<>();
        for (Object factory : factories) {
            // A failing build or provider is recorded with the reflective wrapper's cause, when
            // there is one, and the loop goes on; a null component's assertion error is recorded
            // the same way.
            try {
                Object component = build(factory);
                assertNotNull(factory.getClass().getSimpleName(), component);
                answer(component, failed);
            } catch (Throwable t) {
                failed.add(factory.getClass().getSimpleName() + " " + (t.getCause() != null ? t.getCause() : t));
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void aComplicationsViewModelHoldsTheComplicationAndItsHost() throws Exception {
        DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl complications =
                (DaggerTvGlobalRootComponent$cascd_ComplicationComponentImpl) build(
                        new DaggerTvGlobalRootComponent$cascd_ComplicationComponentFactory(sysui.tvGlobalRootComponent, sysui));
        // value gives an interface proxy whose calls return null, enough to check that the same
        // object is passed through.
        Complication complication = (Complication) value(Complication.class, 0);
        ComplicationViewModel model = (ComplicationViewModel) new DaggerTvGlobalRootComponent$ComplicationViewModelComponentFactory(
                sysui.tvGlobalRootComponent, sysui, complications)
                .create(complication, (ComplicationId) value(ComplicationId.class, 0))
                .getViewModelProvider().getComplicationViewModel();
        assertSame(complication, model.getComplication());
        // The view model must hold the component's own host object, not another one.
        assertSame(complications.host, model.getHost());
    }

    @Test
    public void theGraphsQuickSettingsFragmentBuildsItsContainerAndPanelsThroughTheViewCreator() throws Exception {
        // The fragment from the graph is attached so its view is inflated; the views in it must
        // hold the same objects the graph's providers return.
        View view = attached(sysui.getMiuiQSFragmentProvider().get()).getView();
        MiuiQSContainer container = view.findViewById(R.id.quick_status_bar_panel);
        assertSame(sysui.getInjectionInflationControllerProvider().get(), container.getInjectionInflationController());
        assertSame(sysui.getQSLoggerProvider().get(), ((MiuiQSPanel) container.findViewById(R.id.quick_settings_panel)).getQSLogger());
        assertSame(sysui.getBroadcastDispatcherProvider().get(),
                ((MiuiQuickQSPanel) container.findViewById(R.id.quick_qs_panel)).getBroadcastDispatcher());
    }

    @Test
    public void theCollapsedStatusBarFragmentLaysOutInAWindowWithTheRunningStatusBar() throws Exception {
        // The service is created first, so the status bar is running; after idling, a positive
        // width shows the fragment was measured in a window.
        Robolectric.buildService(SystemUIService.class).create();
        View bar = attached(((CentralSurfacesComponent) build(new DaggerTvGlobalRootComponent$CentralSurfacesComponentFactory(
                sysui.tvGlobalRootComponent, sysui))).createCollapsedStatusBarFragment()).getView();
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getWidth() > 0);
    }

    /** Calls each provider the component holds; returns how many it holds. */
    static int answer(Object component, List<String> failed) throws Exception {
        // Only fields whose declared type is Provider or a subtype count; each is called once, any
        // Throwable is logged with component and field name, and failed providers still count in
        // the total.
        int providers = 0;
        for (Field field : component.getClass().getDeclaredFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                providers++;
                field.setAccessible(true);
                try {
                    ((Provider<?>) field.get(component)).get();
                } catch (Throwable t) {
                    failed.add(component.getClass().getSimpleName() + "." + field.getName() + " " + t);
                }
            }
        }
        return providers;
    }

    /** The fragment, created in an activity as its host adds it, so it has its view. */
    static Fragment attached(Fragment fragment) {
        // A plain Activity hosts the fragment in its content frame, and commitNow makes the view
        // exist when this returns.
        Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static Object field(Object owner, String name) throws Exception {
        // Only the owner's own class is searched, so an inherited field raises
        // NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** A builder gets each of its values, a factory its arguments; then it builds. */
    Object build(Object factory) throws Exception {
        // First pass: public one-parameter methods declared on the factory's class that return a
        // type the factory is an instance of are taken as builder setters and each gets a made
        // value.
        for (Method m : factory.getClass().getMethods()) {
            if (m.getDeclaringClass() == factory.getClass() && m.getParameterCount() == 1
                    && m.getReturnType().isInstance(factory)) {
                m.invoke(factory, value(m.getParameterTypes()[0], 0));
            }
        }
        // Second pass calls the first create or build method getMethods lists, with one made value
        // per parameter, and returns its result.
        for (Method m : factory.getClass().getMethods()) {
            if (m.getDeclaringClass() == factory.getClass() && (m.getName().equals("create") || m.getName().equals("build"))) {
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = value(m.getParameterTypes()[i], 0);
                }
                return m.invoke(factory, args);
            }
        }
        throw new AssertionError("no create or build on " + factory.getClass());
    }

    /** A value of the type: the context, a view, a proxy of an interface, or an instance built likewise. */
    Object value(Class<?> type, int depth) throws Exception {
        if (type == Context.class) return context;
        // A one-element primitive array holds the type's default, so this gives 0, false or the
        // zero char, boxed, without a per-type switch.
        if (type.isPrimitive()) return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0);
        if (type == String.class) return "tv";
        // Object parameters and anything past depth 2 get null; this bounds the recursion, so one
        // top-level call builds at most three levels of nested instances.
        if (type == Object.class || depth > 2) return null;
        if (type == LifecycleOwner.class) return new DreamOverlayLifecycleOwner();
        if (type.isInterface()) {
            // Every proxy method returns null; a caller expecting a primitive result gets a
            // NullPointerException from the proxy.
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
        }
        if (Fragment.class.isAssignableFrom(type)) {
            // The collapsed status bar fragment comes from a new central surfaces component; other
            // fragments come from the component's field named after the type with a lowercase
            // first letter plus "Provider", as QSFragment gives qSFragmentProvider.
            return attached(type == MiuiCollapsedStatusBarFragment.class
                    ? ((CentralSurfacesComponent) build(new DaggerTvGlobalRootComponent$CentralSurfacesComponentFactory(
                            sysui.tvGlobalRootComponent, sysui))).createCollapsedStatusBarFragment()
                    : (Fragment) ((Provider<?>) field(sysui, Character.toLowerCase(type.getSimpleName().charAt(0))
                            + type.getSimpleName().substring(1) + "Provider")).get());
        }
        if (Activity.class.isAssignableFrom(type)) {
            // The first public constructor is called with all-null arguments, and the app's own
            // package is set as the calling package.
            Activity activity = (Activity) type.getConstructors()[0].newInstance(
                    new Object[type.getConstructors()[0].getParameterCount()]);
            shadowOf(activity).setCallingPackage(context.getPackageName());
            return activity;
        }
        // ViewGroup is abstract, so a FrameLayout, a concrete subclass, is made for it.
        if (type == ViewGroup.class) type = FrameLayout.class;
        if (View.class.isAssignableFrom(type)) {
            // Views need the two-argument inflation constructor; one without it throws
            // NoSuchMethodException out of value.
            return type.getConstructor(Context.class, AttributeSet.class)
                    .newInstance(context, Robolectric.buildAttributeSet().build());
        }
        // The widest constructor first, in a fixed order: reflection lists them in no set order.
        Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, java.util.Comparator.comparingInt((Constructor<?> c) -> -c.getParameterCount())
                .thenComparing(Constructor::toString));
        for (Constructor<?> c : constructors) {
            Object[] args = new Object[c.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = value(c.getParameterTypes()[i], depth + 1);
            }
            try {
                // A constructor that throws or rejects the arguments moves the loop on, but
                // exceptions from value while making arguments propagate.
                return c.newInstance(args);
            } catch (ReflectiveOperationException e) {
                // Another constructor of the type may take the values made here.
            }
        }
        // Reached when the type has no public constructor or every one failed.
        return null;
    }
}
