package navhost;

/** PopUpToBuilder under its renamed-package name. */
public final class PopUpToBuilder {
    public boolean saveState;
}
