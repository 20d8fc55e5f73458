/*
 * Holds five shared U.a_2 values, each made from a numeric key, panel content from
 * ScreenComposables or ButtonAndItemLambdas, and false. SportFilterBar passes panelKeyC.
 */
package app.channels;

public abstract class EventPanelKeys {
    public static final U.a_2 panelKeyA = new U.a_2(1020074828, ScreenComposables.PANEL_A, false);
    public static final U.a_2 panelKeyB = new U.a_2(788551843, ButtonAndItemLambdas.PANEL_B, false);
    public static final U.a_2 panelKeyC = new U.a_2(1569118756, ButtonAndItemLambdas.PANEL_C, false);
    public static final U.a_2 panelKeyD = new U.a_2(-562231966, ButtonAndItemLambdas.PANEL_D, false);
    public static final U.a_2 panelKeyE = new U.a_2(-1485708222, ScreenComposables.PANEL_E, false);
}
