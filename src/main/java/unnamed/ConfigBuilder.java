/*
 * Declares a fluent builder. Each setter and clear method, and reset, returns a ConfigBuilder so
 * calls can be chained. build produces a jh1 from whatever has been set so far.
 */
package unnamed;

import java.util.List;

public interface ConfigBuilder {
    ConfigBuilder category(zq0 category);

    jh1 build();

    ConfigBuilder clearCategory();

    ConfigBuilder items(List items);

    ConfigBuilder clearFilter();

    ConfigBuilder setSize(i92 size);

    ConfigBuilder clearIndex();

    ConfigBuilder style(rm0 style);

    ConfigBuilder count(int count);

    ConfigBuilder shape(cc2 shape);

    ConfigBuilder theme(gv2 theme);

    ConfigBuilder clearItems();

    ConfigBuilder index(int index);

    ConfigBuilder clearSize();

    ConfigBuilder clearTheme();

    ConfigBuilder filter(hg filter);

    ConfigBuilder reset();
}
