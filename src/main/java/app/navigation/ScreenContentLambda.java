/*
 * Provides three composable bodies, shared as the MAIN_SCREEN, APP and TOP_BAR singletons: the
 * main screen, the app theme, and a hand-built row holding one image. Each body skips when the low
 * two bits of the changed flags equal 2 and the composer is skipping. The row branch follows the
 * layout node protocol directly. It resolves the measure policy, composition locals and modifier,
 * opens a reusable node and sets those properties on it. It then emits the child image and closes
 * the node.
 */
package app.navigation;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

import com.google.android.gms.internal.measurement.N_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layout.ModifierElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import player.PlayerSession;

import androidx.compose.ui.layout.ContentScale;

import app.ui.theme.AppThemeKt;

import tls.ImageViews;

import functions.ComposeFunction2;

public final class ScreenContentLambda implements ComposeFunction2 {

    public static final ScreenContentLambda MAIN_SCREEN = new ScreenContentLambda(0);
    public static final ScreenContentLambda APP = new ScreenContentLambda(1);
    public static final ScreenContentLambda TOP_BAR = new ScreenContentLambda(2);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainNavigation.MainScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Passes the fixed flags value 6 to AppTheme rather than forwarding the
                    // incoming flags.
                    AppThemeKt.AppTheme(6, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Row holding a single image, emitted node by node
                    Modifier.Companion base = Modifier.Companion;
                    Modifier withDraw = Modifiers.then(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new ModifierElement(3));
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(withDraw, padding, 4, padding, 2);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start edge and centered vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer3, 48);
                    // The key hash, the locals and the materialized modifier are all captured
                    // before startReusableNode, then applied to the node once it exists.
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 modFactory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // A fresh composition creates the node from the ComposeUiNode constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(modFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updaters.set(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 modFactoryKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        N_2.t(compositeKeyHash, composer3, compositeKeyHash, modFactoryKey);
                    }
                    Updaters.set(composer3, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The single child must be emitted before end(true) closes the node opened
                    // above. Its painter comes from PlayerSession and is scaled to fit.
                    ImageViews.Image(PlayerSession.painter(composer3), androidx.compose.foundation.layout.c_2.d(base, 44), null, ContentScale.Companion.getFit(), 0.0F, null, composer3, 25008);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
