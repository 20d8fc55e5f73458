package app.support;

import M.p_2;
import M.r0_2;

import app.channels.EventRow;
import app.navigation.KeyedLambda;

/** R8-merged app statics, as far as the navigation uses them. */
public final class CommonUtils {
    private CommonUtils() {}

    /** "home vs away" when the row has both teams, else the event's own title. */
    public static String getDisplayTitle(EventRow row) {
        if (row.home != null && !row.home.isEmpty() && row.away != null && !row.away.isEmpty()) {
            return row.home + " vs " + row.away;
        }
        return row.event.title;
    }

    /** Loading placeholder of a list: three grey cards. */
    public static final void SkeletonList(int changed, p_2 composer) {
        composer.S(-1962380201);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            SkeletonsKt.SkeletonBlocks(3, 88.0F, composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedLambda(changed, 3);
        }
    }

    /** Loading placeholder of a match card: one grey card. */
    public static final void SkeletonMatchCard(int changed, p_2 composer) {
        composer.S(1119431410);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            SkeletonsKt.SkeletonBlocks(1, 88.0F, composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedLambda(changed, 4);
        }
    }

    /** Loading placeholder of a list footer: one thin grey bar. */
    public static final void SkeletonFooter(int changed, p_2 composer) {
        composer.S(-348810317);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            SkeletonsKt.SkeletonBlocks(1, 24.0F, composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedLambda(changed, 5);
        }
    }
}
