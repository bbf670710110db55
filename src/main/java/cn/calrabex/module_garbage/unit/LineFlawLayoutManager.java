package cn.calrabex.module_garbage.unit;

/** {@link LineFeedLayoutManager} under the name the workbench lists use. */
public class LineFlawLayoutManager extends LineFeedLayoutManager {
}
