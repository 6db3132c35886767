/*
 * Crops an image to a fixed aspect ratio: the picture sits in a zoomable MatrixImageView behind a
 * rectangle centred on screen. The Intent supplies the source as a "Uri" or a "Path", the ratio as
 * "Width"/"Height", and the destination file as "OutPut". onCreate sizes the rectangle from the
 * screen, limits the view's scale, and layers dim masks, a corner-marker view and a button bar
 * over it. OK draws the view into a screen-sized bitmap, cuts out the rectangle and writes it as
 * JPEG. The fields are shared by onCreate, the click listeners and CropRect.
 */
package zaldera;

import Pelrato.View.Engine.MatrixImageView;
import Pelrato.View.Engine.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropImageActivity extends Activity {

    /**
     * Destination file path taken from the "OutPut" extra; used by the OK handler.
     */
    String output = "";
    /**
     * Width and Height only define the crop's aspect ratio; the on-screen size comes from
     * RectWidth and RectHeight.
     */
    int Width = 0;
    int Height = 0;
    int RectWidth = 0;
    int RectHeight = 0;
    /**
     * Used for the corner-marker stroke and for padding the CropRect view around the crop area.
     */
    int borderWidth = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);

        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        final MatrixImageView fullIV = new MatrixImageView(getBaseContext());
        fullIV.setBackgroundColor(Color.BLACK);
        fullIV.setScaleType(ImageView.ScaleType.FIT_CENTER);


        Bitmap bitmap = null;
        Object obj = getIntent().getExtras().get("Uri");
        // Both default to 100, giving a square crop when the caller omits them.
        Width = getIntent().getIntExtra("Width", 100);
        Height = getIntent().getIntExtra("Height", 100);
        output = getIntent().getStringExtra("OutPut");

        // "Uri" takes precedence. "Path" is read only when "Uri" is absent or not a Uri, so a
        // failed Uri load finishes without trying the path.
        if (obj != null && obj instanceof Uri) {
            Uri uri = (Uri) obj;
            ContentResolver cr = this.getContentResolver();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(cr, uri);

            } catch (FileNotFoundException e) {
                finish();
                return;
            } catch (IOException e) {
                finish();
                return;
            }
        } else {
            String sPath = getIntent().getStringExtra("Path");
            if (sPath != null && !sPath.isEmpty())
                bitmap = BitmapFactory.decodeFile(sPath);
        }

        if (null != bitmap) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            // bl is the smaller of the two screen-to-ratio factors, so the ratio fits on screen.
            // Example: on 1080×1920 with 100×100, 10.8 and 19.2 give bl = 10.8.
            float bl = (float)dm.widthPixels / (float)Width;
            if(bl > (float)dm.heightPixels / (float)Height)
                bl = (float)dm.heightPixels / (float)Height;
            // Subtracts 12 px of border room plus 80 px of spacing; with the example,
            // round(10.8*100) - 92 = 988, so the rectangle is 988×988.
            RectWidth = Math.round(bl * Width) - borderWidth * 4 - 80;
            RectHeight = Math.round(bl * Height) - borderWidth * 4 - 80;
            // minScaleR is the smaller of the two rect-to-bitmap ratios. Example: a 2000×1000
            // bitmap gives 988/2000 = 0.494 and 988/1000 = 0.988, so it is 0.494, and MAX_SCALE is
            // fifteen times that.
            fullIV.minScaleR = (float) RectWidth / bitmap.getWidth();
            if (fullIV.minScaleR > (float) RectHeight / bitmap.getHeight())
                fullIV.minScaleR = (float) RectHeight / bitmap.getHeight();
            fullIV.MAX_SCALE = fullIV.minScaleR * 15;

            fullIV.setImageBitmap(bitmap);
            root.addView(fullIV);

            // Each view is added before its params are read, because addView gives it default
            // RelativeLayout params; the cast would fail or return null beforehand.
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) fullIV.getLayoutParams();
            rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            fullIV.setLayoutParams(rp);
            fullIV.setupView();

            // semi-transparent masks around the crop rectangle: top, left, bottom, right
            View v = new View(this);
            // Alpha 85 of 255 dims the area outside the crop. The top mask spans the full width
            // and is (1920-988)/2 = 466 px high in the example.
            v.setBackgroundColor(Color.argb(85, 0, 0, 0));
            root.addView(v);
            RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) v.getLayoutParams();
            rp2.width = dm.widthPixels;
            rp2.height = (dm.heightPixels - RectHeight) / 2;
            rp2.setMargins(0, 0, 0, 0);
            v.setLayoutParams(rp2);

            v = new View(this);
            v.setBackgroundColor(Color.argb(85, 0, 0, 0));
            root.addView(v);
            rp2 = (RelativeLayout.LayoutParams) v.getLayoutParams();
            // The side masks sit beside the rectangle only; in the example they are (1080-988)/2 =
            // 46 px wide, starting at y = 466.
            rp2.width = (dm.widthPixels - RectWidth) / 2;
            rp2.height = RectHeight;
            rp2.setMargins(0, (dm.heightPixels - RectHeight) / 2, 0, 0);
            v.setLayoutParams(rp2);

            v = new View(this);
            v.setBackgroundColor(Color.argb(85, 0, 0, 0));
            root.addView(v);
            rp2 = (RelativeLayout.LayoutParams) v.getLayoutParams();
            rp2.width = dm.widthPixels;
            rp2.height = (dm.heightPixels - RectHeight) / 2;
            // rp2.height is set on the line above, so the top margin is 466 + 988 = 1454 in the
            // example, just below the rectangle.
            rp2.setMargins(0, rp2.height + RectHeight, 0, 0);
            v.setLayoutParams(rp2);

            v = new View(this);
            v.setBackgroundColor(Color.argb(85, 0, 0, 0));
            root.addView(v);
            rp2 = (RelativeLayout.LayoutParams) v.getLayoutParams();
            rp2.width = (dm.widthPixels - RectWidth) / 2;
            rp2.height = RectHeight;
            // The left margin is 46 + 988 = 1034 in the example, the rectangle's right edge.
            rp2.setMargins(rp2.width + RectWidth, (dm.heightPixels - RectHeight) / 2, 0, 0);
            v.setLayoutParams(rp2);

            CropRect CR = new CropRect(this);
            root.addView(CR);
            RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) CR.getLayoutParams();
            // CropRect is 4*borderWidth larger and shifted 2*borderWidth up and left, so its frame
            // reaches 6 px beyond each side of the crop area.
            rp3.width = RectWidth + borderWidth * 4;
            rp3.height = RectHeight + borderWidth * 4;
            rp3.setMargins((dm.widthPixels - RectWidth) / 2 - borderWidth * 2, (dm.heightPixels - RectHeight) / 2 - borderWidth * 2, 0, 0);
            CR.setLayoutParams(rp3);
            // The same left, top, width and height that the OK handler later cuts from the
            // rendered bitmap.
            fullIV.setCropRect( (dm.widthPixels - RectWidth) / 2, (dm.heightPixels - RectHeight) / 2, RectWidth, RectHeight);


            View vButton = new View(this);
            // size is one eighth of the shorter screen side, e.g. 1080/8 = 135.
            int size = dm.widthPixels / 8;
            if (dm.widthPixels > dm.heightPixels)
                size = dm.heightPixels / 8;
            vButton.setBackgroundColor(Color.argb(153, 0, 0, 0));
            root.addView(vButton);
            RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) vButton.getLayoutParams();
            rp4.width = dm.widthPixels;
            // The bar is 2.5*size high (337 px in the example) and pinned to the bottom of the
            // screen.
            rp4.height = size * 2 + size / 2;
            rp4.setMargins(0, dm.heightPixels - rp4.height, 0, 0);
            vButton.setLayoutParams(rp4);

            ImageView BtnCancel = new ImageView(this);
            BtnCancel.setImageResource(R.drawable.btn_cancel);
            root.addView(BtnCancel);
            RelativeLayout.LayoutParams rpBtnCancel = (RelativeLayout.LayoutParams) BtnCancel.getLayoutParams();
            rpBtnCancel.width = size;
            rpBtnCancel.height = size;
            // Buttons start at H - 2*size, half a size below the bar's top; Cancel is inset size/2
            // from the left.
            rpBtnCancel.setMargins(size / 2, dm.heightPixels - size * 2, 0, 0);
            BtnCancel.setLayoutParams(rpBtnCancel);
            BtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finishes without calling setResult, so the caller receives the default
                    // RESULT_CANCELED.
                    CropImageActivity.this.finish();
                }
            });


            ImageView BtnOk = new ImageView(this);
            BtnOk.setImageResource(R.drawable.btn_ok);
            root.addView(BtnOk);
            RelativeLayout.LayoutParams rpBtnOk = (RelativeLayout.LayoutParams) BtnOk.getLayoutParams();
            rpBtnOk.width = size;
            rpBtnOk.height = size;
            // x = W - 1.5*size gives the OK button the same size/2 inset from the right edge.
            rpBtnOk.setMargins(dm.widthPixels - size - size / 2, dm.heightPixels - size * 2, 0, 0);
            BtnOk.setLayoutParams(rpBtnOk);
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Renders the view at screen size so that screen coordinates of the crop
                    // rectangle can be used directly as bitmap coordinates.
                    Bitmap curbitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_4444);
                    Canvas canvasTemp = new Canvas(curbitmap);
                    fullIV.draw(canvasTemp);

                    Bitmap sourcecut = Bitmap.createBitmap(curbitmap, (dm.widthPixels - RectWidth) / 2, (dm.heightPixels - RectHeight) / 2, RectWidth, RectHeight);
                    curbitmap.recycle();
                    boolean saved = false;
                    try {
                        // RESULT_OK is returned only when the file has been written.
                        File FileOut = new File(output);
                        FileOutputStream out = new FileOutputStream(FileOut);
                        // compress reports false when writing fails; any exception also leaves
                        // saved false.
                        saved = sourcecut.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    } catch (Exception e) {
                        saved = false;
                    }
                    sourcecut.recycle();

                    // The result carries the launching Intent back, so the caller gets its own
                    // extras, including the output path.
                    if (saved)
                        setResult(Activity.RESULT_OK, CropImageActivity.this.getIntent());
                    CropImageActivity.this.finish();
                }
            });
        }
        // Runs whether or not a bitmap was loaded.
        fullIV.setIsCrop(true);
    }

    /**
     * Draws white L-shaped corner marks with 50 px arms at the four corners of its own bounds,
     * taken from its layout params.
     */
    class CropRect extends View {
        public CropRect(Context context) {
            super(context);
        }

        @SuppressLint("DrawAllocation")
        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) this.getLayoutParams();
            int h = 50;

            Paint p = new Paint();
            p.setColor(Color.WHITE);
            // The stroke is centred on lines borderWidth in from each edge, so a 6 px stroke
            // covers the outer 6 px.
            p.setStrokeWidth(borderWidth * 2);
            // Skips drawing while the params hold no positive size, e.g. -1 for MATCH_PARENT.
            if (rp.width > 0 && rp.height > 0) {
                canvas.drawLine(0, borderWidth, h, borderWidth, p);
                canvas.drawLine(borderWidth, borderWidth, borderWidth, h, p);

                // Right-side arms start at the right edge and run borderWidth + h leftwards, so
                // they overlap the vertical stroke.
                canvas.drawLine(rp.width, borderWidth, rp.width - borderWidth - h, borderWidth, p);
                canvas.drawLine(rp.width - borderWidth, borderWidth, rp.width - borderWidth, h, p);


                canvas.drawLine(0, rp.height - borderWidth, h, rp.height - borderWidth, p);
                canvas.drawLine(borderWidth, rp.height - borderWidth, borderWidth, rp.height - borderWidth - h, p);

                canvas.drawLine(rp.width, rp.height - borderWidth, rp.width - borderWidth - h, rp.height - borderWidth, p);
                canvas.drawLine(rp.width - borderWidth, rp.height - borderWidth, rp.width - borderWidth, rp.height - borderWidth - h, p);
            }
        }
    }

}
