package unnamed;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name ArrangementGroup. */
public interface ArrangementGroup extends HorizontalArrangement, RowContent {
}
