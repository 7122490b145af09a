package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3 TimePickerState; the hour and minute readers are StateHolderBase's (ScheduleSettingsScreen takes it so). */
public interface TimePickerState extends StateHolderBase {
}
