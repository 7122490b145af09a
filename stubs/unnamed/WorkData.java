// Stand-in for WorkManager's Data under its scrambled name; toData hands it on to the real
// androidx.work.Data.
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class WorkData implements OutputData {
    public final Map<String, Object> values;

    public WorkData(Map<String, Object> values) {
        this.values = values;
    }

    public final Data toData() {
        return new Data(this.values);
    }
}
