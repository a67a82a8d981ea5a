package card;

import android.content.Context;

import androidx.cardview.widget.CardView;

/** CardView under the name the card-elevation code gives it. */
public class CardFrame extends CardView {
    public CardFrame(Context context) {
        super(context);
    }
}
