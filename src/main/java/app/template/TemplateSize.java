/*
 * Pairs each of the two template sizes with a layout resource id.
 */
package app.template;

import af.vitrine.app.R;

public enum TemplateSize {

    SMALL(R.layout.small_template_view_layout), MEDIUM(R.layout.medium_template_view_layout);

    /**
     * Set once per constant and never changed.
     */
    public final int layoutResId;

    TemplateSize(int layoutResId) {
        this.layoutResId = layoutResId;
    }

}
