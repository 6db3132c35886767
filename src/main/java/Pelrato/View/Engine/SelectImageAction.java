/*
 * Lets the user pick an image through the system content picker and stores it, encoded, in a bound
 * data field, optionally with a smaller copy in a second field. Execute starts the picker with
 * request code 2 once the named data source has a current row. When Type is 0, onActivityResult
 * loads the picked image and optionally scales it by Scale. When Type is 1 and Width and Height
 * are positive, it first hands the image to a crop activity that writes image.jpg under the mount
 * path (request code 33), then loads and resizes that file on the second callback. The results are
 * stored as bytes or Base64 text, depending on the field type, before NextAction runs or the
 * command completes.
 */
package Pelrato.View.Engine;

import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;

import zaldera.CropImageActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class SelectImageAction implements IAction {
	private String Name = "";
	private View View = null;
	private String Data = "";
	private String Field = "";
	private double Scale = 1;
	private int Width = 100;
	private int Height = 100;
	private int Type = 0;
	/**
	 * Settings for the optional smaller copy, stored in SmallField of SmallData. SmallType 0
	 * scales by SmallScale, and SmallType 1 resizes to SmallWidth by SmallHeight.
	 */
	private String SmallData = "";
	private String SmallField = "";
	private double SmallScale = 1;
	private int SmallWidth = 100;
	private int SmallHeight = 100;
	private int SmallType = 0;

	int index = 0;

	public SelectImageAction() {
		;
	}

	public SelectImageAction(String name, View view, Command command,
			String data, String field, int type, double scale, int width,
			int height,String smalldata, String smallfield,int smalltype,
			double smallscale, int smallwidth, int smallheight) {
		this.Name = name;
		this.View = view;
		this.Command = command;
		this.Data = data;
		this.Field = field;
		this.Type = type;
		this.Scale = scale;
		this.Width = width;
		this.Height = height;
		this.SmallData = smalldata;
		this.SmallField = smallfield;
		this.SmallType = smalltype;
		this.SmallScale = smallscale;
		this.SmallWidth = smallwidth;
		this.SmallHeight = smallheight;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	@Override
	public String getName() {
		return this.Name;
	}

	@Override
	public void setView(View view) {
		this.View = view;
	}

	@Override
	public View getView() {
		return this.View;
	}

	/**
	 * Numeric attributes are trimmed before parsing, so surrounding spaces are accepted, but
	 * malformed numbers throw NumberFormatException. Missing attributes keep their defaults.
	 */
	@Override
	public void Load(Element xe) {
		if (xe.hasAttribute("Data"))
			this.Data = xe.getAttribute("Data");
		if (xe.hasAttribute("Field"))
			this.Field = xe.getAttribute("Field");
		if (xe.hasAttribute("Scale"))
			this.Scale = Double.parseDouble(xe.getAttribute("Scale").trim());
		if (xe.hasAttribute("Type"))
			this.Type = Integer.parseInt(xe.getAttribute("Type").trim());
		if (xe.hasAttribute("Width"))
			this.Width = Integer.parseInt(xe.getAttribute("Width").trim());
		if (xe.hasAttribute("Height"))
			this.Height = Integer.parseInt(xe.getAttribute("Height").trim());

		if (xe.hasAttribute("SmallData"))
			this.SmallData = xe.getAttribute("SmallData");
		if (xe.hasAttribute("SmallField"))
			this.SmallField = xe.getAttribute("SmallField");
		if (xe.hasAttribute("SmallScale"))
			this.SmallScale = Double.parseDouble(xe.getAttribute("SmallScale").trim());
		if (xe.hasAttribute("SmallType"))
			this.SmallType = Integer.parseInt(xe.getAttribute("SmallType").trim());
		if (xe.hasAttribute("SmallWidth"))
			this.SmallWidth = Integer.parseInt(xe.getAttribute("SmallWidth").trim());
		if (xe.hasAttribute("SmallHeight"))
			this.SmallHeight = Integer.parseInt(xe
					.getAttribute("SmallHeight").trim());
	}

	private IAction NextAction = null;

	@Override
	public void setNextAction(IAction value) {
		this.NextAction = value;
	}

	@Override
	public IAction getNextAction() {
		return this.NextAction;
	}

	@Override
	public Boolean CanExecute(Object parameter) {
		return true;
	}

	/**
	 * Parameter from Execute, passed on to NextAction. It is also cast to android.view.View to
	 * find the data context, so it must be a View or null when a bitmap is stored.
	 */
	Object _NextParameter = null;

	@SuppressLint("NewApi")
	@Override
	public void Execute(Object parameter) {
		_NextParameter = parameter;
		if (!this.Data.isEmpty() && !this.Field.isEmpty()) {
			IData data = this.View.FindData(this.Data);
			if (data != null) {
				Object obj = data.getPosition();

				if (obj != null) {
					Intent getAlbum = new Intent(Intent.ACTION_GET_CONTENT);
					getAlbum.setType("image/*");
					isEditing = true;
					this.View.getActivity().startActivityForResult(
							getAlbum, 2);
				}
			}
		}
	}

	boolean isEditing = false;

	/**
	 * Output path handed to the crop activity, kept so that the request-33 callback can decode the
	 * cropped file.
	 */
	String strImgPath = "";

	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Clearing the flag first means one launch is matched with one callback. The crop branch
		// sets it again to wait for its own result.
		if (isEditing) {
			isEditing = false;
			if (resultCode == Activity.RESULT_OK) {
				Bitmap b = null;
				if (requestCode == 33 || requestCode == 2) {
					// Second round after cropping. The file at strImgPath is decoded and stretched
					// to exactly Width by Height.
					if (requestCode == 33 && Type == 1 && Width > 0
							&& Height > 0) {
						Bitmap bitmap = BitmapFactory.decodeFile(strImgPath);
						b = null;
						b = zoomBitmap(bitmap, Width, Height);
						// Bitmap.createBitmap can return the source object itself when no
						// transform is needed, so the source is recycled only when a new bitmap
						// was made.
						if (b != bitmap)
							bitmap.recycle();
					}

					if (requestCode == 2) {
						ContentResolver resolver = this.View.getActivity()
								.getContentResolver();
						Uri originalUri = data.getData();

						try {
							if (Type == 0) {
								// Both sides are scaled by Scale and rounded. For example,
								// 1200x800 at Scale 0.5 gives 600x400. A Scale of 1 or less than
								// or equal to 0 keeps the picked size.
								if (Scale > 0 && Scale != 1) {
									Bitmap bitmap = MediaStore.Images.Media
											.getBitmap(resolver, originalUri);
									b = null;
									b = zoomBitmap(bitmap,
											(int) Math.round(bitmap.getWidth()
													* Scale),
											(int) Math.round(bitmap.getHeight()
													* Scale));
									bitmap.recycle();
								}
								else
									b = MediaStore.Images.Media.getBitmap(resolver,originalUri);
							} else {
								// Type 1 with a positive Width and Height goes through the crop
								// activity. Otherwise the picked image is used at its own size.
								if (Width > 0 && Height > 0) {
									b = null;
									// Re-armed before the second launch so that the guard at the
									// top accepts the crop result.
									isEditing = true;
									File out = new File(FileUtils.getMntPath()
											+ File.separator + "image.jpg");
									strImgPath = out.getPath();								
									
									Intent mIntent = new Intent();
									mIntent.putExtra("Uri", originalUri);
									mIntent.putExtra("Width", Width);
									mIntent.putExtra("Height", Height);
									mIntent.putExtra("OutPut", strImgPath);
									
									mIntent.setClass(this.View.getActivity(), CropImageActivity.class);
									this.View.getActivity().startActivityForResult(mIntent, 33);
									// Returns without continuing the chain; NextAction runs only
									// after the request-33 callback.
									return;
								}
								else
									b = MediaStore.Images.Media.getBitmap(resolver,originalUri);

							}
						} catch (FileNotFoundException e) {

						} catch (IOException e) {

						}
					}

					// A null bitmap, for example after an IOException while loading, skips storing
					// and goes straight on to the chain.
					if (b != null) {
						if (!this.Data.isEmpty() && !this.Field.isEmpty()) {
							IData odata = this.View.FindData(this.Data);
							if (odata != null) {
								// The target row comes from the view's data context for the
								// triggering view, not from the current position that Execute
								// checked.
								Object obj = this.View
										.GetDataContext(
												(android.view.View) _NextParameter,
												odata);
								if (obj != null) {
									ByteArrayOutputStream baos = new ByteArrayOutputStream();
									// PNG is lossless, so Android ignores the quality argument
									// here.
									b.compress(Bitmap.CompressFormat.PNG, 30,
											baos);

									IData.Field field = odata.getField(this.Field);
									// Fields typed "system.byte[]" or "bytes", in any case, get
									// the raw bytes. Any other type gets Base64 text, and
									// Base64.DEFAULT inserts line breaks.
									if (field.Type.toLowerCase()
											.equalsIgnoreCase("system.byte[]")
											|| field.Type
													.toLowerCase()
													.equalsIgnoreCase("bytes")) {
										((DataEntity) obj).setValue(this.Field,
												baos.toByteArray());
									} else {
										try {
											String v = new String(
													android.util.Base64.encode(
															baos.toByteArray(),
															android.util.Base64.DEFAULT),
													"UTF-8");
											((DataEntity) obj).setValue(
													this.Field, v);
										} catch (UnsupportedEncodingException e) {
										}
									}

									odata.doOnPropertyChanged(obj,
											this.Field);
									
									try {
										baos.close();
									} catch (IOException e) {
										;
									}
								}
							}
						}

						// JPEG quality for the small copy.
						int ss = 100;
						// The small copy is derived from b, the already scaled or cropped image,
						// not from the original pick.
						if (!this.SmallData.isEmpty()
								&& !this.SmallField.isEmpty()) {
							Bitmap Smallb = null;
							
							if (SmallType == 0) {
								// SmallScale resizes both sides as Scale does. For example,
								// 1000x750 at 0.4 gives 400x300.
								if (SmallScale > 0 && SmallScale != 1)
									Smallb = zoomBitmap(b,
											(int) Math.round(b.getWidth() * SmallScale),
											(int) Math.round(b.getHeight() * SmallScale));
								else
									Smallb = zoomBitmap(b, b.getWidth(), b.getHeight());
							}
							else
							{
								// For a non-zero SmallType, only 1 with a positive size produces a
								// copy. Other values store nothing.
								if (SmallType == 1 && SmallWidth > 0 && SmallHeight > 0) {
									Smallb = zoomBitmap(b, SmallWidth, SmallHeight);
								}
							}
							
							if (Smallb != null) {
								IData odata = this.View.FindData(this.SmallData);
								if (odata != null) {
									Object obj = this.View
											.GetDataContext(
													(android.view.View) _NextParameter,
													odata);
									if (obj != null) {
										try {
											ByteArrayOutputStream baos = new ByteArrayOutputStream();
											Smallb.compress(Bitmap.CompressFormat.JPEG, ss, baos);

											IData.Field field = odata.getField(this.SmallField);
											if (field.Type.toLowerCase()
													.equalsIgnoreCase("system.byte[]")
													|| field.Type
															.toLowerCase()
															.equalsIgnoreCase("bytes")) {
												((DataEntity) obj).setValue(
														this.SmallField,
														baos.toByteArray());
											} else {
												try {
													String v = new String(
															android.util.Base64
																	.encode(baos
																			.toByteArray(),
																			android.util.Base64.DEFAULT),
															"UTF-8");
													((DataEntity) obj)
															.setValue(
																	this.SmallField,
																	v);
												} catch (UnsupportedEncodingException e) {
												}
											}

											odata.doOnPropertyChanged(obj,
													this.SmallField);
											baos.close();
										} catch (Exception e) {
										}

									}
								}

								Smallb.recycle();
							}
						}
						// Recycled after both copies are written, so b must not be used after this
						// point.
						b.recycle();
					}

					// Both request codes reach here when the result is OK. This covers the direct
					// pick path and the cropped path, but not the branch that launches the crop.
					if (this.NextAction != null)
						this.NextAction.Execute(_NextParameter);
					else
						this.Command.setExcuteCompleteListener();
				}
			} else {
				// A cancelled pick or crop ends the chain without storing anything.
				this.Command.setExcuteCompleteListener();
			}
		}
	}

	@Override
	public void setCommand(Command value) {
		this.Command = value;
	}

	private Command Command = null;

	@Override
	public Command getCommand() {
		return this.Command;
	}

	/**
	 * Stretches the bitmap to exactly width by height by scaling each axis on its own. It returns
	 * null if createBitmap throws, and it leaves the source for the caller to recycle.
	 */
	public Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		Matrix matrix = new Matrix();
		float scaleWidth = ((float) width / w);
		float scaleHeight = ((float) height / h);
		matrix.postScale(scaleWidth, scaleHeight);
		Bitmap newbmp = null;
		try {
			newbmp = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
		} catch (Exception e) {
			;
		}
		return newbmp;
	}

}
