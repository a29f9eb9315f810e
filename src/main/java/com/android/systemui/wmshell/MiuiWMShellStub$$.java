/*
 * Maps stub class names to the providers that build their implementations. MiuiWMShellStub's
 * annotation names this class as its manifest, and collectImplProviders fills the caller's map
 * with fifteen entries.
 */
package com.android.systemui.wmshell;

import com.android.wm.shell.activityembedding.ActivityEmbeddingStubImpl$Provider;
import com.android.wm.shell.common.keyguard.KeyguardTransitionHandlerImpl$Provider;
import com.android.wm.shell.common.split.SplitUtilsImpl$Provider;
import com.android.wm.shell.common.splitmode.SplitTransitionImpl$Provider;
import com.android.wm.shell.common.transition.DefaultTransitionImpl$Provider;
import com.android.wm.shell.common.transition.ScreenRotationAnimationImpl$Provider;
import com.android.wm.shell.onehanded.OneHandedTutorialHandlerImpl$Provider;
import com.android.wm.shell.sosc.SoScUtilsImpl$Provider;
import com.miui.analytics.MiuiAppPairsTrackImpl$Provider;
import com.miui.analytics.MiuiFreeFormTackImpl$Provider;
import com.miui.analytics.MiuiMultiWinTrackImpl$Provider;
import com.miui.analytics.MiuiPIPTrackImpl$Provider;
import com.miui.analytics.MiuiSoScTrackImpl$Provider;
import com.miui.analytics.MiuiTrackManagerImpl$Provider;
import com.miui.base.MiuiStubRegistry$ImplProviderManifest;

import java.util.Map;

public final class MiuiWMShellStub$$ implements MiuiStubRegistry$ImplProviderManifest {
    /**
     * Writes into the caller's map and returns nothing. Each put replaces any earlier provider
     * under the same key. The fifteen keys here are all distinct, so none of them overwrites
     * another.
     */
    public final void collectImplProviders(Map classMap) {
        // Keys are plain strings, so a stub is found only under exactly the name written,
        // including its whole prefix.
        classMap.put("src.com.miui.analytics.MiuiFreeFormTrackStub", new MiuiFreeFormTackImpl$Provider());
        classMap.put("com.android.wm.shell.onehanded.OneHandedTutorialHandlerStub", new OneHandedTutorialHandlerImpl$Provider());
        classMap.put("com.android.wm.shell.common.keyguard.KeyguardTransitionHandlerStub", new KeyguardTransitionHandlerImpl$Provider());
        classMap.put("com.miui.analytics.MiuiPIPTrackStub", new MiuiPIPTrackImpl$Provider());
        classMap.put("com.miui.analytics.MiuiTrackManagerStub", new MiuiTrackManagerImpl$Provider());
        classMap.put("com.android.wm.shell.common.splitmode.SplitTransitionStub", new SplitTransitionImpl$Provider());
        classMap.put("com.miui.analytics.MiuiAppPairsTrackStub", new MiuiAppPairsTrackImpl$Provider());
        classMap.put("com.miui.analytics.MiuiMultiWinTrackStub", new MiuiMultiWinTrackImpl$Provider());
        classMap.put("com.android.wm.shell.sosc.SoScUtils", new SoScUtilsImpl$Provider());
        // This entry registers the provider for MiuiWMShellStub itself, the class whose annotation
        // points back at this manifest.
        classMap.put("com.android.systemui.wmshell.MiuiWMShellStub", new MiuiWMShellImpl$Provider());
        classMap.put("com.android.wm.shell.common.transition.DefaultTransitionStub", new DefaultTransitionImpl$Provider());
        classMap.put("com.miui.analytics.MiuiSoScTrackStub", new MiuiSoScTrackImpl$Provider());
        classMap.put("com.android.wm.shell.activityembedding.ActivityEmbeddingStub", new ActivityEmbeddingStubImpl$Provider());
        classMap.put("com.android.wm.shell.common.split.SplitUtilsStub", new SplitUtilsImpl$Provider());
        classMap.put("com.android.wm.shell.common.transition.ScreenRotationAnimationStub", new ScreenRotationAnimationImpl$Provider());
    }
}
