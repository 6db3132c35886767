package Pelrato.View.Engine;

import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;

import zaldera.CameraManager;
import zaldera.CropImageActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Element;

/**照相操作Action
 */
@SuppressLint("NewApi")
public class CameraAction implements IAction {
	/**Action名字*/
	private String Name = "";
	public String getName() {
		return Name;
	}
	public void setName(String value) {
		this.Name = value;
	}
	private View View = null;
	
	/**大图数据绑定对象名称*/
	private String Data = "";
	/**大图数据绑定对象字段名称*/
	private String Field = "";
	/**大图比例*/
	private double Scale = 1;
	/**大图宽度*/
	private int Width = 100;
	/**大图高度*/
	private int Height = 100;
	/**大图尺寸方式，1=按大小规格尺寸，0=按比例*/
	private int Type = 0;
	/**缩略图数据绑定对象名称*/
	private String SmallData = "";
	/**缩略图数据绑定对象字段名称*/
	private String SmallField = "";
	/**缩略图比例*/
	private double SmallScale = 1;
	/**缩略图宽度*/
	private int SmallWidth = 100;
	/**缩略图高度*/
	private int SmallHeight = 100;
	/**缩略图尺寸方式，1=按大小规格尺寸，0=按比例*/
	private int SmallType = 0;
	
	/**保存照片方式：0=保存到图片字段，1=保存到文件*/
	private int SaveType = 0;
	/**保存为文件的文件名*/
	private String FileName = "";
	
	/**构造函数*/
	public CameraAction(){
		
	}
	public CameraAction(String name, View view, Command command
			, String data, String field, int type, double scale, int width, int height
			, String smalldata, String smallfield, int smalltype, double smallscale, int smallwidth, int smallheight
			, int savetype, String filename){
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
		this.SaveType = savetype;
		this.FileName = filename;
	}
	public void setView(View view){
		this.View =view;
	}
	public View getView(){
		return this.View;
	}
	public void Load(Element xe){
		if(xe.hasAttribute("Data")){ this.Data = xe.getAttribute("Data"); }
		if(xe.hasAttribute("Field")){ this.Field = xe.getAttribute("Field"); }
		if(xe.hasAttribute("Scale")){ this.Scale = Double.parseDouble(xe.getAttribute("Scale").trim()); }
		if(xe.hasAttribute("Type")){ this.Type = Integer.parseInt(xe.getAttribute("Type").trim()); }
		if(xe.hasAttribute("Width")){ this.Width = Integer.parseInt(xe.getAttribute("Width").trim()); }
		if(xe.hasAttribute("Height")){ this.Height = Integer.parseInt(xe.getAttribute("Height").trim()); }
		if(xe.hasAttribute("SmallData")){ this.SmallData = xe.getAttribute("SmallData"); }
		if(xe.hasAttribute("SmallField")){ this.SmallField = xe.getAttribute("SmallField"); }
		if(xe.hasAttribute("SmallScale")){ this.SmallScale = Double.parseDouble(xe.getAttribute("SmallScale").trim()); }
		if(xe.hasAttribute("SmallType")){ this.SmallType = Integer.parseInt(xe.getAttribute("SmallType").trim()); }
		if(xe.hasAttribute("SmallWidth")){ this.SmallWidth = Integer.parseInt(xe.getAttribute("SmallWidth").trim()); }
		if(xe.hasAttribute("SmallHeight")){ this.SmallHeight = Integer.parseInt(xe.getAttribute("SmallHeight").trim()); }
		if(xe.hasAttribute("SaveType")){ this.SaveType = Integer.parseInt(xe.getAttribute("SaveType").trim()); }
		if(xe.hasAttribute("FileName")){ this.FileName = xe.getAttribute("FileName").trim(); }
	}
	
	private IAction NextAction = null;
	/**下一个Action*/
	public void setNextAction(IAction value){
		this.NextAction = value;
	}
	public IAction getNextAction(){
		return this.NextAction;
	}
	public Boolean CanExecute(Object parameter) {
		return true;
	}
	/**下一个Action执行参数*/
	Object _NextParameter = null;
    /**
     * 执行拍照命令
     * @param parameter 参数：当前触发的控件
     */
    @SuppressLint("NewApi")
	public void Execute(Object parameter) {
    	_NextParameter = parameter;
		if ((!this.Data.isEmpty() && !this.Field.isEmpty()) || (this.SaveType == 1 && !this.FileName.isEmpty())) {
			Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			imageCaptureIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
			File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Camera");
			if (!mediaStorageDir.exists()) {
				mediaStorageDir.mkdirs();
			}
			File out = new File(mediaStorageDir.getPath() + File.separator + "image.jpg");
			Uri uri = Uri.fromFile(out);
			this.strImgPath = out.getPath();
			imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);// set the image file name
			imageCaptureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
			imageCaptureIntent.putExtra("mime_type", "image/jpeg");
			isEditing = true;
			this.getView().getActivity().startActivityForResult(imageCaptureIntent, 1);
		}
	}
    
    /**弹出窗体是否在编辑状态(窗体打开的时候为true,否则为false）*/
	boolean isEditing = false;
	String strImgPath = "";
	int index = 0;
    @SuppressLint("DefaultLocale")
	public void onActivityResult(int requestCode,int resultCode,Intent data){
    	//Do not respond on second activity result!
    	if (!isEditing)
    	return;
    	//Reset isEditing flag because now we do not edit. But we watch for result
    	isEditing = false;
    	boolean su = false;
    	int s = 50;
    	//If result_ok from activity then...
    	if (resultCode == Activity.RESULT_OK) {
    		if (requestCode == 33 || requestCode == 1) {
        		if(this.SaveType == 0){
    	    		Bitmap b = null;
    	    		if(this.Type == 0){
    	    			try {
    	    				if(this.Scale > 0 && this.Scale != 1){
    	    					b = scaleBitmap(strImgPath, this.Scale);
    	    				}else{
    	    					b = BitmapFactory.decodeFile(strImgPath);
    	    				}
    						int degree = getDegree(strImgPath);
    						if(degree > 0){
    							Bitmap b1 = b;
        						b = CameraManager.getRotateBitmap(b, degree);
        						b1.recycle();
    						}
    					}
    			    	catch(Exception error) {
    			    		error.printStackTrace();
    			    	}
    	    		}else{
    	    			if(requestCode != 33){
    	    				//进行裁剪图片
    	    				if(this.Width > 0 && this.Height > 0){
    	    					isEditing = true;
    	    					Intent intent = new Intent();
    	    					//传入图片路径
    	    					intent.putExtra("Path",strImgPath );
    	    					intent.putExtra("Width",this.Width );
    	    					intent.putExtra("Height",this.Height );
    	    					//定义输出路径
    	    					strImgPath = new File(FileUtils.getMntPath() + File.separator + "image.jpg").getPath();
    	    					intent.putExtra("OutPut", strImgPath);
    	    					intent.setClass(this.getView().getActivity(), CropImageActivity.class);
    	    					this.getView().getActivity().startActivityForResult(intent,33);
    	    					return;
    	    				}else{
    	    					b = BitmapFactory.decodeFile(strImgPath);
    	    				}
    	    			}else{//进行到这里，说明剪切图片已经返回
    	    				//设置为按大小规格
    	    				if(this.Type == 1 && this.Width > 0 && this.Height > 0){
    	    					Bitmap bitmap = BitmapFactory.decodeFile(strImgPath);
    	    					b = zoomBitmap(bitmap,this.Width,this.Height);
    	    					if(b != bitmap){
    	    						bitmap.recycle();
    	    					}
    	    				}
    	    			}
    	    		}
    	    		if(b != null && !this.Data.isEmpty() && !this.Field.isEmpty()){
    	    			IData data1 = this.getView().FindData(this.Data);
    					if (data1 != null) {
    						Object dataContext = this.getView().GetDataContext((android.view.View)_NextParameter, data1);
    						if (dataContext != null) {
    							try {
    								ByteArrayOutputStream baos = new ByteArrayOutputStream();  
    					            b.compress(Bitmap.CompressFormat.JPEG, s, baos);
    					            IData.Field field = data1.getField(this.Field);
    					            if (field.Type.toLowerCase().equalsIgnoreCase("system.byte[]") || field.Type.toLowerCase().equalsIgnoreCase("bytes")){
    					       	 		((DataEntity)dataContext).setValue(this.Field, baos.toByteArray());
    					       	 	}else{
    					       	 		try{
    						              String v = new String(Base64.encode(baos.toByteArray(),Base64.DEFAULT),"UTF-8");
    						              ((DataEntity)dataContext).setValue(this.Field, v);
    						            }catch(UnsupportedEncodingException e){
    						            	
    						            } 
    					       	 	}
    					            data1.doOnPropertyChanged(dataContext, this.Field);
    					            baos.close();
    								su = true;
    							} catch (Exception ex) {
    							}
    						}
    					}
    		            b.recycle(); 
    	    		}
        		}else{
        			if(!this.FileName.trim().isEmpty()){
        				android.view.View v = null;
        				if(_NextParameter instanceof android.view.View){
        					v = (android.view.View)_NextParameter;
        				}
        				String f = this.getView().getExpressionString(this.FileName,v);
        				if(!f.trim().isEmpty()){
        					f = f.replace("%mnt%", FileUtils.getMntPath());
        					f = f.replace("%app%", FileUtils.getAppDataPath(this.getView().getContext()));
        					File out = new File(f);
        					//删除同名文件
        					if (out.exists()) {
        						out.delete();
        					}
        		    		if (!out.getParentFile().exists()) {
        						out.getParentFile().mkdirs();
        					}
        		    		Bitmap b = null;
        		    		if(this.Type == 0 && this.Scale == 1){
        		    			File in = new File(strImgPath);
        		    			try {
        		    		        if(in.renameTo(out)){
        		    		        	strImgPath = f;
        		    		        	su = true;
        		    		        }
        		    		    } catch (Exception Error) {
        		    		    }
        		    		}else{//据大小设置大小、比例设置大小
        			    		if(this.Type == 0){
        			    			if(this.Scale > 0 && this.Scale != 1){
        			    				b = scaleBitmap(strImgPath, this.Scale);
            		    			}else{
            		    				b = BitmapFactory.decodeFile(strImgPath);
            		    			}
        			    		}else{
        			    			if(requestCode != 33){
        			    				//进行裁剪图片
        			    				if(this.Width > 0 && this.Height > 0){
        			    					isEditing = true;
        			    					Intent intent = new Intent();
        			    					//传入图片路径
        			    					intent.putExtra("Path",strImgPath );
        			    					intent.putExtra("Width",this.Width );
        			    					intent.putExtra("Height",this.Height );
        			    					//定义输出路径
        			    					strImgPath = new File(FileUtils.getMntPath() + File.separator + "image.jpg").getPath();
        			    					intent.putExtra("OutPut", strImgPath);
        			    					intent.setClass(this.getView().getActivity(), CropImageActivity.class);
        			    					this.getView().getActivity().startActivityForResult(intent,33);
        			    					return;
        			    				}else{
        			    					b = BitmapFactory.decodeFile(strImgPath);
        			    				}
        			    			}else{//进行到这里，说明剪切图片已经返回
        			    				if(this.Type == 1 && this.Width > 0 && this.Height > 0){
        			    					Bitmap bitmap = BitmapFactory.decodeFile(strImgPath);
        			    					b = zoomBitmap(bitmap,this.Width,this.Height);
        			    					if(b != bitmap){
        			    						bitmap.recycle();
        			    					}
        			    				}
        			    			}
        			    		}
        			    		//保存文件
        			    		if(b != null){
        		    				try {
        			    				FileOutputStream outs = new FileOutputStream(out);
        			    				b.compress(Bitmap.CompressFormat.JPEG, s, outs);
        			    				try {
        			    					outs.flush();
        			    					su = true;
        			    				} catch (IOException e) {
        			    		        }
        			    				try {
        			    					outs.close();
        			    				} catch (IOException e) {
        			    		        }
        			    			} catch (FileNotFoundException e) {
        			    			}
        				            b.recycle(); 
        		    			}
        		    		}
        				}
        			}
        		}
        		
        		//返回缩略图
        		int ss = 50;
        		if(!SmallData.isEmpty() && !SmallField.isEmpty()){
        			su=false;
        			Bitmap Smallb = null;
        			if(this.SmallType == 0){
    	    			if(this.SmallScale > 0 && this.SmallScale != 1){
    	    				Smallb = scaleBitmap(strImgPath, this.SmallScale);
    	    			}else{
    	    				Smallb = BitmapFactory.decodeFile(strImgPath);
    	    			}
    	    		}else if(this.SmallType == 1){
    	    			if(this.SmallWidth > 0 && this.SmallHeight > 0){
    	    				Bitmap bitmap = BitmapFactory.decodeFile(strImgPath);
    	    				Smallb = zoomBitmap(bitmap,this.SmallWidth,this.SmallHeight);
        					if(Smallb != bitmap){
        						bitmap.recycle();
        					}
    	    			}
    	    		}
        			if(Smallb != null){
        				IData data1 = this.getView().FindData(this.SmallData);
    					if (data1 != null) {
    						Object dataContext = this.getView().GetDataContext((android.view.View)_NextParameter, data1);
    						if (dataContext != null) {
    							try {
    								ByteArrayOutputStream baos = new ByteArrayOutputStream();  
    								Smallb.compress(Bitmap.CompressFormat.JPEG, ss, baos);
    					            IData.Field field = data1.getField(this.SmallField);
    					            if (field.Type.toLowerCase().equalsIgnoreCase("system.byte[]") || field.Type.toLowerCase().equalsIgnoreCase("bytes")){
    					       	 		((DataEntity)dataContext).setValue(this.SmallField, baos.toByteArray());
    					       	 	}else{
    					       	 		try{
    						              String v = new String(Base64.encode(baos.toByteArray(),Base64.DEFAULT),"UTF-8");
    						              ((DataEntity)dataContext).setValue(this.SmallField, v);
    						            }catch(UnsupportedEncodingException e){
    						            	
    						            } 
    							     }
    					            data1.doOnPropertyChanged(dataContext, this.SmallField);
    					            baos.close();
    								su = true;
    							} catch (Exception ex) {
    							}
    						}
    					}
    					Smallb.recycle();
	    			}
        		}
        		//执行下一个操作
        		if(this.NextAction != null && su){
    	    		//执行下一个命令代码
    				this.NextAction.Execute(_NextParameter);
    	    	}else{
    	    		//若不存在下一个命令，则通知结果。
    	    		this.Command.setExcuteCompleteListener();
    	    	}
    		}
		}else
		{
			//操作取消，通知结果。
    		this.Command.setExcuteCompleteListener();
		}
    }
    
    /**
     * 读取图片属性：旋转的角度
     * @param strImgPath 图片绝对路径
     * @return degree旋转的角度
     */
    public int getDegree(String strImgPath) {
		int degree = 0;  
	    try {  
	        ExifInterface exifInterface = new ExifInterface(strImgPath);  
	        int orientation = exifInterface.getAttributeInt(  
	                ExifInterface.TAG_ORIENTATION,  
	                ExifInterface.ORIENTATION_NORMAL);  
	        switch (orientation) {  
	        case ExifInterface.ORIENTATION_ROTATE_90:  
	            degree = 90;  
	            break;  
	        case ExifInterface.ORIENTATION_ROTATE_180:  
	            degree = 180;  
	            break;  
	        case ExifInterface.ORIENTATION_ROTATE_270:  
	            degree = 270;  
	            break;  
	        }          
	    } catch (IOException e) {  
	        e.printStackTrace();  
	    }  
	    return degree;  
    }
    
    private Command Command = null;
    /**操作命令*/
    public void setCommand(Command value){
    	this.Command = value;
    }
    public Command getCommand(){
    	return this.Command;
    }
    
    /**
     * 将Bitmap 图片长宽: 矩形伸缩
     */
    public Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) width / w);
        float scaleHeight = ((float) height / h);
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBmp = null;
        try {
            newBmp = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        } catch (Exception e) {
            
        }
        return newBmp;
    }
    
    /**
     * 按比例压缩图片
     * @param filePath 路径
     * @param scale 缩放比例
     * @return 压缩后的图片
     */
    public Bitmap scaleBitmap(String filePath, double scale) {
    	BitmapFactory.Options options = new BitmapFactory.Options();
    	options.inJustDecodeBounds = true;
    	Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
    	
    	options.inSampleSize = (int)(1/scale);
    	options.inJustDecodeBounds = false;
    	bitmap = BitmapFactory.decodeFile(filePath, options);
    	return bitmap;
    }
    
}
