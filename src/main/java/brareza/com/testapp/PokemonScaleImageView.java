/*
 * An image view that fills in a zero width or height from the drawable's intrinsic aspect ratio,
 * so it scales to match the size it was given on the other axis.
 */
package brareza.com.testapp;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

public class PokemonScaleImageView extends AppCompatImageView{

    public PokemonScaleImageView(Context context){
        super(context);
    }

    public PokemonScaleImageView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public PokemonScaleImageView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        try {
            Drawable pokemonList = getDrawable();
            // With no drawable, the view measures as 0 by 0 whatever the specs ask for.
            if (pokemonList == null) {
                setMeasuredDimension(0, 0);
            } else {
                // Only the sizes are read, not the spec modes, so any spec whose size is 0 counts
                // as the missing side.
                int myWidth = View.MeasureSpec.getSize(widthMeasureSpec);
                int myHeight = View.MeasureSpec.getSize(heightMeasureSpec);

                if(myHeight == 0 && myWidth == 0){
                    setMeasuredDimension(myWidth, myHeight);
                }else{
                    // derive the missing dimension from the drawable's aspect ratio
                    if (myHeight == 0) {
                        // Integer math that truncates: a width of 300 with a 100 by 50 drawable
                        // gives 50 * 300 / 100 = 150.
                        myHeight = pokemonList.getIntrinsicHeight() * myWidth / pokemonList.getIntrinsicWidth();
                    }else if (myWidth == 0) {
                        myWidth = pokemonList.getIntrinsicWidth() * myHeight / pokemonList.getIntrinsicHeight();
                    }
                    setMeasuredDimension(myWidth, myHeight);
                }

            }
        }catch (Exception e){
            // Any exception here, such as division by zero from a drawable whose intrinsic width
            // or height is 0, falls back to the standard ImageView measurement.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
