/*
 * Builds the body of the update panel inside a single layout node: a version line, the changelog,
 * a download progress section and an error line. Each of these parts is emitted only when its
 * condition holds. It reads versionInfo and the three MutableStates downloadState, progress and
 * errorMessage on each pass, so changes to those states decide what is shown. The spacers of 8, 12
 * and 4 sit inside the checks for their sections, so a hidden section leaves no gap.
 */
package app.channels;

import J.X1_2;
import J.h3_2;
import J.i3_2;
import J.j3_2;

import androidx.compose.runtime.MutableState;

import com.selrolix.app.data.VersionInfo;

import app.player.ui.FlagSetter;

import kotlin.text.StringsKt;

/** The update content — version, changelog, then download progress / error. */
public final class UpdateContent implements v5.e {
    public final VersionInfo versionInfo;
    public final MutableState downloadState;
    public final MutableState progress;
    public final MutableState errorMessage;

    public UpdateContent(
            VersionInfo versionInfo,
            MutableState downloadState,
            MutableState progress,
            MutableState errorMessage) {
        this.versionInfo = versionInfo;
        this.downloadState = downloadState;
        this.progress = progress;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the change flags equal 2 and composer.x() holds, this pass only
        // calls composer.L() and emits nothing.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.D, composer, 0);
            int compoundKeyHashCode = composer.P;
            M.m0_2 compositionLocalMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.j_2.p.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.i_2.e);
            M.d_2.T(composer, compositionLocalMap, x0.i_2.d);
            x0.h_2 compositeKeyHash = x0.i_2.f;
            // The key hash is written when composer.O holds or when the stored value differs from
            // compoundKeyHashCode, so an unchanged hash is not written again.
            if (composer.O || !w5.k_2.a(composer.G(), Integer.valueOf(compoundKeyHashCode))) {
                com.google.android.gms.internal.measurement.N_2.t(compoundKeyHashCode, composer, compoundKeyHashCode, compositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.i_2.c);
            composer.Q(1204501763);
            String latestVersionName = this.versionInfo.getLatestVersionName();
            // isBlank treats an empty or whitespace-only name such as "  " as absent, so no
            // version line is shown.
            if (!StringsKt.isBlank(latestVersionName)) {
                h3_2.b(
                        P2.a_2.q("Version ", latestVersionName), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(1204504845);
            String changelog = this.versionInfo.getChangelog();
            if (!StringsKt.isBlank(changelog)) {
                // The 8-unit gap sits inside the check, so a blank changelog adds neither text nor
                // space.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                h3_2.b(changelog, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).k,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.Q(1204511378);
            // The spacer, bar and percent text appear only while f6.d_2.i holds for
            // downloadState.
            if (f6.d_2.i(this.downloadState)) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                composer.Q(1204515050);
                // The FlagSetter over progress is built only while the stored slot holds M.l_2.a,
                // and it is reused on later passes.
                Object progressLambda = composer.G();
                if (progressLambda == M.l_2.a) {
                    progressLambda = new FlagSetter(this.progress, 19);
                    composer.a0(progressLambda);
                }
                v5.a_2 progressProvider = (v5.a_2) progressLambda;
                composer.p(false);
                // The bar gets the provider rather than a number and spans the full width through
                // the 1.0f fraction.
                X1_2.b(
                        progressProvider,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0L, 0L, 0, 0.0f, null,
                        composer, 54, 124);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                // The label is built from progress read as an int, placed between "Downloading… "
                // and "%".
                h3_2.b(
                        P2.a_2.d(((Number) this.progress.getValue()).intValue(), "Downloading… ", "%"),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).n,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            // Only whether errorMessage is null matters here, because its text is never displayed
            // and a fixed message is shown instead.
            String error = (String) this.errorMessage.getValue();
            composer.Q(1204523087);
            if (error != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                h3_2.b(
                        "Couldn't download the update — try again.",
                        null, ((J.B_2) composer.k(J.D_2.a)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return the same k5.y_2.a value.
        return k5.y_2.a;
    }
}
