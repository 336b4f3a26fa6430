package app.ui3;

/** Model of the period wheel: the number picked (one of the wheel's values). */
public final class PeriodPickerModel {
    public final Integer selected;

    public PeriodPickerModel(Integer selected) {
        this.selected = selected;
    }
}
