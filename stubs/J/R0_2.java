package J;

/** material3 DatePickerState as a declared type: b() = selectedDateMillis. */
public final class R0_2 extends shim.Wrapped {
    public R0_2(androidx.compose.material3.DatePickerState real) {
        super(real);
    }

    public Long b() {
        return ((androidx.compose.material3.DatePickerState) real).getSelectedDateMillis();
    }
}
