// Stand-in for AndroidTagView's TagView (co.lujun:androidtagview, not served by a registry): one tag of
// a TagContainerLayout, a text that reports clicks and long clicks to its listener.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public class TagView extends TextView {

    /**
     * This stub never calls onSelectedTagDrag or onTagCrossClick, because its tags have no cross
     * icon and cannot be dragged; the library's tags can do both when those features are enabled.
     */
    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public TagView(Context context, final String text, final TagContainerLayout container) {
        super(context);
        setText(text);
        setTextColor(Color.DKGRAY);
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        setPadding(2 * pad, pad, 2 * pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.rgb(0xEE, 0xEE, 0xEE));
        background.setCornerRadius(3 * pad);
        setBackground(background);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (container.listener != null) {
                    container.listener.onTagClick(container.indexOfChild(TagView.this), text);
                }
            }
        });
        setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (container.listener != null) {
                    container.listener.onTagLongClick(container.indexOfChild(TagView.this), text);
                }
                return true;
            }
        });
    }
}
