package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * This is the form view for adding a store; the title reads 新增店铺. It holds the data objects that
 * the submit button opens in a fixed order, plus the two sub-pages. The controls of SubPage0 are
 * built by SubPage0InitLayout.
 */
public class AddStoreView extends View {

	/**
	 * Field initializers run after the View superclass constructor returns. So this.getContext()
	 * here returns whatever that constructor stored, and every data object and sub-page below is
	 * created with that same context.
	 */
	final Query QNO = new Query(this.getContext());
	/**
	 * Declaration order is not run order. On submit, insert3 and insertBDATUM run before SQL1 and
	 * SQL2, even though they are declared after them.
	 */
	final SQL insert = new SQL(this.getContext());
	/**
	 * LOG_OUT is opened only by the two buttons that close without submitting. The submit path
	 * opens LOG_1 instead.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());
	/**
	 * The submit command expects CHKNULL to return a column AA holding one of the codes 0 to 5.
	 * Only 0 lets the submission go past validation.
	 */
	final Query CHKNULL = new Query(this.getContext());
	final SQL insert2 = new SQL(this.getContext());
	final SQL SQL1 = new SQL(this.getContext());
	final SQL SQL2 = new SQL(this.getContext());
	/**
	 * QQQ is opened twice on each submit: once before SY_BASE1 and once before SY_BASE2.
	 */
	final Query QQQ = new Query(this.getContext());
	final SQL insert3 = new SQL(this.getContext());
	final SQL LOG_1 = new SQL(this.getContext());
	final SQL insertBDATUM = new SQL(this.getContext());
	/**
	 * SubPage1 gets no layout in this class. Here it is used only as the first target of Button2's
	 * command.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());

	// Builds the first sub-page of the add-store form: its panels, labels, text boxes,
	// combo boxes, images and command buttons.
	public void SubPage0InitLayout(){
		// Every control is registered on SubPage0 by name, including those nested in UI_Panel1,
		// UI_Panel2 or UI_Panel3. Several names differ only by the UI_ prefix: "UI_Label14" is a
		// tab caption while "Label14" is the metre unit, and "UI_Label8" and "Label8" are likewise
		// two different controls. Look controls up by the exact string.
		SubPage0.setBackground(Color.argb(255,255,255,255));
		// The casts assume each control's layout params are RelativeLayout.LayoutParams. Any other
		// type throws ClassCastException, and null fails on the first field write. rp is reused
		// for every control. Each block reads the params, edits them and writes them back before
		// the next block reassigns rp.
		RelativeLayout.LayoutParams rp  = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();;
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		// SubPage0 is loaded before any child is added. Each child below is fully configured and
		// gets DoLoad as the last step of its block. The only calls after DoLoad are the
		// input-type settings on the numeric text boxes.
		this.SubPage0.DoLoad();

		final Panel UI_Panel1 = new Panel(this.getContext());
		this.SubPage0.addChild(UI_Panel1);
		this.SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// setWidth/setHeight and the layout params below carry the same 300 by 523 size, so change
		// them together. The height 523 is the bottom edge of UI_Panel2: 430 + 93.
		UI_Panel1.setWidth(300D);
		UI_Panel1.setHeight(523D);
		UI_Panel1.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(523));
		// Each child gets only a left and top margin and no alignment rules, so it is placed by
		// offset from its parent's top-left corner. The offsets are given in design units passed
		// through getChildWidth and getChildHeight.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		final Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.SubPage0.registerControl("UI_Image1", UI_Image1);
		rp  = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
			// If opening, decoding or setBmp throws, the exception is swallowed. The image is left
			// without a bitmap and the rest of the page is still built. BitmapFactory.decodeStream
			// returns null rather than throwing when the data cannot be decoded, so setBmp may
			// receive null.
			try {
					InputStream is = getResources().openRawResource(R.raw.i000004);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image1.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image1.DoLoad();

		final Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.SubPage0.registerControl("UI_Label1", UI_Label1);
		rp  = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(200));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("新增店铺");
		UI_Label1.DoLoad();

		final Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.SubPage0.registerControl("UI_Button1", UI_Button1);
		rp  = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(40));
		rp.height = getChildHeight(Math.round(38));
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		// Alpha 0 in Color.argb makes the colour fully transparent whatever the RGB part, so this
		// button has no visible fill. UI_Button2 and Button2 use the same setting to lie unseen
		// over the tab captions.
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
			final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1" , this ,UI_Button1.getCommand(), false,"");
			// LOG_OUT is opened before the close, the same two steps the close button uses. Both
			// ways of leaving without submitting should stay alike.
			UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2" , this ,UI_Button1.getCommand(), 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// The form rows are 40 units tall. The header image covers 0 to 40, the tab strip 40 to
		// 80, and the field rows start at 80, 120, 160, 200, 240, 280, 320 and 360. Row captions
		// carry a bottom border. Inputs start 2 units into the row with height 36, and unit labels
		// start 5 units in with height 30. For example, the row at 120 holds DictionaryComboBox1
		// from 122 to 158 and Label4 from 125 to 155.
		final Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
		this.SubPage0.registerControl("UI_Label9", UI_Label9);
		rp  = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label9.setLayoutParams(rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,25,110,48));
		UI_Label9.setFontSize(getFontSize(11));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(Gravity.LEFT);
		UI_Label9.setText("  使用面积1:");
		UI_Label9.DoLoad();

		final Label UI_Label11 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label11);
		this.SubPage0.registerControl("UI_Label11", UI_Label11);
		rp  = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label11.setLayoutParams(rp);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label11.setBorderColor(Color.argb(255,169,169,169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255,25,110,48));
		UI_Label11.setFontSize(getFontSize(11));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(Gravity.LEFT);
		UI_Label11.setText("  使用面积2:");
		UI_Label11.DoLoad();

		final Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,242,242,242));
		UI_Panel2.setWidth(300D);
		UI_Panel2.setHeight(93D);
		UI_Panel2.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(93));
		// UI_Panel2 starts at 430 and is 93 tall, so it ends at 523, the bottom of UI_Panel1.
		// TextBox12 ends at 365 + 60 = 425, leaving 5 units above this panel.
		rp.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();

		// This is the submit button. Ation1 opens CHKNULL, Ation2 validates, and Ation3 onward
		// writes the data, runs the triggers, confirms and closes.
		final Button Button1 = new Button(this.getContext());
		UI_Panel2.addChild(Button1);
		this.SubPage0.registerControl("Button1", Button1);
		rp  = (RelativeLayout.LayoutParams) Button1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(135));
		rp.height = getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("提 交");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
			final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1" , this ,Button1.getCommand(), false,"");
			// CHKNULL is opened as the very first step because the validation judges read its AA
			// column. If this open were moved after Ation2, the checks would read AA before this
			// submission had produced it.
			Button1_Command_Ation1.addItem(CHKNULL,IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			// The judge chain reads {CHKNULL.AA}, so it only works after CHKNULL has been opened
			// by the action before it. Each code is tested by its own judge, nested in the false
			// branch of the judge before it. The codes are 1 for an empty store name, 2 for no
			// business format chosen, 3 for an empty address, 4 for no province chosen and 5 for
			// no city chosen. A matching code shows its message and then reaches a StopAction.
			// Only this outer judge is added to the command's action list. The nested judges exist
			// only inside false-action lists.
			final JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2" , this ,Button1.getCommand(),"{CHKNULL.AA}==1");
				final IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1" , this ,Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				final IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2" , this ,Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				final JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==2");
					final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择店铺所属的业态！", 0, 1);
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
					final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==3");
						final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "地址信息不允许为空！", 0, 1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
						final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
						final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==4");
							final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择所在省份！", 0, 1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
							final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==5");
								final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择所在城市！", 0, 1);
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
								final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
								// This is the last judge in the chain, reached only when AA is
								// none of 1 to 5. Here the test is inverted: its actions sit in
								// the false list. So any AA other than 0, including values above 5
								// or below 0, shows the input-error message and reaches a
								// StopAction. AA equal to 0 passes through the whole judge tree
								// without reaching any StopAction. The true list of this judge is
								// empty.
								final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==0");
									final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(), "输入异常！", 0, 1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
									final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2" , this ,Button1.getCommand());
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
								// Each false list gets exactly one entry, a single nested judge.
								// So the order of these add calls does not change the order of the
								// tests, which follows the nesting alone. Each judge only has to
								// exist before it is added.
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
					Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
			Button1.getCommand().getActions().add(Button1_Command_Ation2);
			// Every step is both added to the command's action list and linked from the step
			// before it with setNextAction. A new step needs both, and its link must sit between
			// the same neighbours as its position in the list.
			Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
			final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3" , this ,Button1.getCommand(), false,"");
			// From here the steps run in a fixed order: QNO, insert, insert2, insert3,
			// insertBDATUM, SQL1, SQL2, trigger SY_BASE0, QQQ, trigger SY_BASE1, QQQ, trigger
			// SY_BASE2, success message, LOG_1, close. QNO is opened before any insert.
			Button1_Command_Ation3.addItem(QNO,IData.DataActionType.Open);
			Button1_Command_Ation3.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation3);
			Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
			final DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation4.addItem(insert,IData.DataActionType.Open);
			Button1_Command_Ation4.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation4);
			Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
			final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation5.addItem(insert2,IData.DataActionType.Open);
			Button1_Command_Ation5.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation5);
			Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
			final DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation6.addItem(insert3,IData.DataActionType.Open);
			Button1_Command_Ation6.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation6);
			Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
			final DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation7.addItem(insertBDATUM,IData.DataActionType.Open);
			Button1_Command_Ation7.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation7);
			Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
			final DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation8.addItem(SQL1,IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation8);
			Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
			final DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation9.addItem(SQL2,IData.DataActionType.Open);
			Button1_Command_Ation9.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation9);
			Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
			// SY_BASE0 follows SQL2 directly. It is the only trigger without an open of QQQ right
			// before it. Trigger names are plain strings, so renaming a trigger elsewhere is not
			// caught by the compiler.
			final IAction Button1_Command_Ation10 = new TriggerAction("Button1_Command_Ation10" , this ,Button1.getCommand(), "SY_BASE0");
			Button1.getCommand().getActions().add(Button1_Command_Ation10);
			Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
			final DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation11.addItem(QQQ,IData.DataActionType.Open);
			Button1_Command_Ation11.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation11);
			Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
			final IAction Button1_Command_Ation12 = new TriggerAction("Button1_Command_Ation12" , this ,Button1.getCommand(), "SY_BASE1");
			Button1.getCommand().getActions().add(Button1_Command_Ation12);
			Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
			final DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13" , this ,Button1.getCommand(), false,"");
			// QQQ is opened a second time, between SY_BASE1 and SY_BASE2. This way every trigger
			// after SY_BASE0 follows its own fresh open of QQQ. Dropping this step would let
			// SY_BASE2 run straight after SY_BASE1, with no new open of QQQ between them.
			Button1_Command_Ation13.addItem(QQQ,IData.DataActionType.Open);
			Button1_Command_Ation13.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation13);
			Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
			final IAction Button1_Command_Ation14 = new TriggerAction("Button1_Command_Ation14" , this ,Button1.getCommand(), "SY_BASE2");
			Button1.getCommand().getActions().add(Button1_Command_Ation14);
			Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
			// The success message comes only after every data step and all three triggers. LOG_1
			// is opened after the message, and then the view closes. The close uses the same
			// CloseAction argument 1 as the two buttons that leave without submitting.
			final IAction Button1_Command_Ation15 = new ConfirmAction("Button1_Command_Ation15" , this ,Button1.getCommand(), "店铺添加成功！", 0, 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation15);
			Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);
			final DataAction Button1_Command_Ation16 = new DataAction("Button1_Command_Ation16" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation16.addItem(LOG_1,IData.DataActionType.Open);
			Button1_Command_Ation16.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation16);
			Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);
			final IAction Button1_Command_Ation17 = new CloseAction("Button1_Command_Ation17" , this ,Button1.getCommand(), 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation17);
			Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);
		Button1.DoLoad();

		// The close button repeats the header icon button's LOG_OUT-then-close sequence. The two
		// 135-wide buttons span 10 to 145 and 155 to 290, leaving 10 units at each side and
		// between them.
		final Button UI_Button6 = new Button(this.getContext());
		UI_Panel2.addChild(UI_Button6);
		this.SubPage0.registerControl("UI_Button6", UI_Button6);
		rp  = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(135));
		rp.height = getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button6.setLayoutParams(rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255,184,184,184));
		UI_Button6.setBorderColor(Color.argb(255,0,0,0));
		UI_Button6.setFontColor(Color.argb(255,255,255,255));
		UI_Button6.setFontSize(getFontSize(11));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(5);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
			final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1" , this ,UI_Button6.getCommand(), false,"");
			UI_Button6_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
			UI_Button6_Command_Ation1.DoLoad();
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
			final IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2" , this ,UI_Button6.getCommand(), 1);
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
			UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		UI_Button6.DoLoad();

		final Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,218,243,153));
		UI_Panel3.setWidth(300D);
		UI_Panel3.setHeight(40D);
		UI_Panel3.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// UI_Label13 here and Label16 below are 5-unit-wide cells with only a right border, at x
		// 95 and x 195. They separate the three 90-wide tab captions placed at 5, 105 and 205.
		final Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		this.SubPage0.registerControl("UI_Label13", UI_Label13);
		rp  = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();;
		rp.width = getChildWidth(Math.round(5));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();

		final Label UI_Label8 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label8);
		this.SubPage0.registerControl("UI_Label8", UI_Label8);
		rp  = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255,112,112,112));
		UI_Label8.setFontSize(getFontSize(10));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();

		final Label UI_Label14 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label14);
		this.SubPage0.registerControl("UI_Label14", UI_Label14);
		rp  = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();

		final Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		this.SubPage0.registerControl("UI_Button2", UI_Button2);
		rp  = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
			// UI_Button2 lies over the 基础信息 caption (UI_Label8) and has only the SubPage0 step. It
			// uses the same argument 1 that Button2 passes for SubPage0.
			final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1" , this ,UI_Button2.getCommand(), SubPage0, 1);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();

		// Label15 is a 100 by 5 bar from y 35 to 40 under the 店址概况 caption, at the bottom edge of
		// the 40-unit tab strip. Its green matches the submit button fill.
		final Label Label15 = new Label(this.getContext());
		UI_Panel3.addChild(Label15);
		this.SubPage0.registerControl("Label15", Label15);
		rp  = (RelativeLayout.LayoutParams) Label15.getLayoutParams();;
		rp.width = getChildWidth(Math.round(100));
		rp.height = getChildHeight(Math.round(5));
		rp.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
		Label15.setLayoutParams(rp);
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(255,53,146,78));
		Label15.setBorderColor(Color.argb(255,169,169,169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255,53,146,78));
		Label15.setFontSize(getFontSize(10));
		Label15.setBold(true);
		Label15.DoLoad();

		final Label Label16 = new Label(this.getContext());
		UI_Panel3.addChild(Label16);
		this.SubPage0.registerControl("Label16", Label16);
		rp  = (RelativeLayout.LayoutParams) Label16.getLayoutParams();;
		rp.width = getChildWidth(Math.round(5));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		Label16.setLayoutParams(rp);
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0,238,238,238));
		Label16.setBorderColor(Color.argb(255,169,169,169));
		Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(255,255,255,255));
		Label16.setFontSize(getFontSize(10));
		Label16.DoLoad();

		final Label Label17 = new Label(this.getContext());
		UI_Panel3.addChild(Label17);
		this.SubPage0.registerControl("Label17", Label17);
		rp  = (RelativeLayout.LayoutParams) Label17.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		Label17.setLayoutParams(rp);
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0,255,255,255));
		Label17.setBorderColor(Color.argb(255,169,169,169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(255,112,112,112));
		Label17.setFontSize(getFontSize(10));
		Label17.setBold(true);
		Label17.setText("租约信息");
		Label17.DoLoad();

		final Button Button2 = new Button(this.getContext());
		UI_Panel3.addChild(Button2);
		this.SubPage0.registerControl("Button2", Button2);
		rp  = (RelativeLayout.LayoutParams) Button2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0,238,238,238));
		Button2.setBorderColor(Color.argb(255,0,0,0));
		Button2.setFontSize(getFontSize(12));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
			// Button2 lies over the 租约信息 caption: Label17 starts at x 205, and the button spans
			// 210 to 290, 30 tall. Its command first acts on SubPage1 with 0 and then on SubPage0
			// with 1. Keep the two steps in that order.
			final IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1" , this ,Button2.getCommand(), SubPage1, 0);
			Button2.getCommand().getActions().add(Button2_Command_Ation1);
			final IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2" , this ,Button2.getCommand(), SubPage0, 1);
			Button2.getCommand().getActions().add(Button2_Command_Ation2);
			Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();

		final Label UI_Label17 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label17);
		this.SubPage0.registerControl("UI_Label17", UI_Label17);
		rp  = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label17.setLayoutParams(rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255,25,110,48));
		UI_Label17.setFontSize(getFontSize(11));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(Gravity.LEFT);
		UI_Label17.setText("  店址现状:");
		UI_Label17.DoLoad();

		final Label UI_Label18 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label18);
		this.SubPage0.registerControl("UI_Label18", UI_Label18);
		rp  = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		UI_Label18.setLayoutParams(rp);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label18.setBorderColor(Color.argb(255,169,169,169));
		UI_Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255,25,110,48));
		UI_Label18.setFontSize(getFontSize(11));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(Gravity.LEFT);
		UI_Label18.setText("  层高:");
		UI_Label18.DoLoad();

		final Label UI_Label19 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label19);
		this.SubPage0.registerControl("UI_Label19", UI_Label19);
		rp  = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label19.setLayoutParams(rp);
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label19.setBorderColor(Color.argb(255,169,169,169));
		UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255,25,110,48));
		UI_Label19.setFontSize(getFontSize(11));
		UI_Label19.setBold(true);
		UI_Label19.setHorizontalAlignment(Gravity.LEFT);
		UI_Label19.setText("  使用面积3:");
		UI_Label19.DoLoad();

		final Label UI_Label21 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label21);
		this.SubPage0.registerControl("UI_Label21", UI_Label21);
		rp  = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label21.setLayoutParams(rp);
		UI_Label21.setVisibility(0);
		UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label21.setBorderColor(Color.argb(255,169,169,169));
		UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255,25,110,48));
		UI_Label21.setFontSize(getFontSize(11));
		UI_Label21.setBold(true);
		UI_Label21.setHorizontalAlignment(Gravity.LEFT);
		UI_Label21.setText("  卖场面积:");
		UI_Label21.DoLoad();

		final Label UI_Label22 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label22);
		this.SubPage0.registerControl("UI_Label22", UI_Label22);
		rp  = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(240), 0, 0);
		UI_Label22.setLayoutParams(rp);
		UI_Label22.setVisibility(0);
		UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label22.setBorderColor(Color.argb(255,169,169,169));
		UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label22.setFontColor(Color.argb(255,25,110,48));
		UI_Label22.setFontSize(getFontSize(11));
		UI_Label22.setBold(true);
		UI_Label22.setHorizontalAlignment(Gravity.LEFT);
		UI_Label22.setText("  后场面积:");
		UI_Label22.DoLoad();

		final Label UI_Label23 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label23);
		this.SubPage0.registerControl("UI_Label23", UI_Label23);
		rp  = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI_Label23.setLayoutParams(rp);
		UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label23.setBorderColor(Color.argb(255,169,169,169));
		UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255,25,110,48));
		UI_Label23.setFontSize(getFontSize(11));
		UI_Label23.setBold(true);
		UI_Label23.setHorizontalAlignment(Gravity.LEFT);
		UI_Label23.setText("  骑楼面积:");
		UI_Label23.DoLoad();

		final Label UI_Label24 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label24);
		this.SubPage0.registerControl("UI_Label24", UI_Label24);
		rp  = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(280), 0, 0);
		UI_Label24.setLayoutParams(rp);
		UI_Label24.setVisibility(0);
		UI_Label24.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label24.setBorderColor(Color.argb(255,169,169,169));
		UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label24.setFontColor(Color.argb(255,25,110,48));
		UI_Label24.setFontSize(getFontSize(11));
		UI_Label24.setBold(true);
		UI_Label24.setHorizontalAlignment(Gravity.LEFT);
		UI_Label24.setText("  搭建面积:");
		UI_Label24.DoLoad();

		final Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		this.SubPage0.registerControl("Label3", Label3);
		rp  = (RelativeLayout.LayoutParams) Label3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0,255,255,255));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.setText("  其他说明:");
		Label3.DoLoad();

		final DictionaryComboBox UI_DictionaryComboBox5 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox5);
		this.SubPage0.registerControl("UI_DictionaryComboBox5", UI_DictionaryComboBox5);
		rp  = (RelativeLayout.LayoutParams) UI_DictionaryComboBox5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
		UI_DictionaryComboBox5.setLayoutParams(rp);
		UI_DictionaryComboBox5.setVisibility(0);
		// The combo boxes have their own icon turned off. The small images at x 127 are separate
		// Image controls added further down.
		UI_DictionaryComboBox5.setShowIcon(false);
		UI_DictionaryComboBox5.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox5.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox5.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox5.setFontSize(getFontSize(10));
		UI_DictionaryComboBox5.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox5.setDictionary("DZXIANZ");
		UI_DictionaryComboBox5.setDataSource("Q1");
		UI_DictionaryComboBox5.setField("OBJECT_STATUS");
		UI_DictionaryComboBox5.DoLoad();

		final TextBox TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		this.SubPage0.registerControl("TextBox2", TextBox2);
		rp  = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(40), getChildHeight(325), 0, 0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox2.setBorderColor(Color.argb(255,169,169,169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255,85,85,85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setDataSource("Q1");
		TextBox2.setField("FLOOR_HEIGHT");
			// The containsKey guard keeps the first control stored under a name. If this method
			// runs again on the same view, FocusControls keeps the earlier TextBox2 and the new
			// one is not stored. The key is the same string as the name registered on SubPage0.
			if (!FocusControls.containsKey("TextBox2")) {
				FocusControls.put("TextBox2", TextBox2);
			}
		TextBox2.DoLoad();
		// In Android's InputType values, 8194 is TYPE_CLASS_NUMBER (2) combined with
		// TYPE_NUMBER_FLAG_DECIMAL (8192). Every area and height box uses it, and each sets it
		// after DoLoad, as here.
		TextBox2.setInputType(8194);

		// The field suffixes run one behind the row captions. 使用面积1 binds USABLE_AREA_TYPE and
		// USABLE_AREA, 使用面积2 binds the fields ending in 1, and 使用面积3 binds those ending in 2. Keep
		// each combo box paired with the text box in its own row.
		final DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox1);
		this.SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(122), 0, 0);
		DictionaryComboBox1.setLayoutParams(rp);
		DictionaryComboBox1.setVisibility(0);
		DictionaryComboBox1.setShowIcon(false);
		DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox1.setFontSize(getFontSize(10));
		DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox1.setDictionary("SYMJLX");
		DictionaryComboBox1.setDataSource("Q1");
		DictionaryComboBox1.setField("USABLE_AREA_TYPE");
		DictionaryComboBox1.DoLoad();

		final TextBox TextBox5 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		this.SubPage0.registerControl("TextBox5", TextBox5);
		rp  = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(122), 0, 0);
		TextBox5.setLayoutParams(rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox5.setBorderColor(Color.argb(255,169,169,169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255,85,85,85));
		TextBox5.setFontSize(getFontSize(10));
		TextBox5.setDataSource("Q1");
		TextBox5.setField("USABLE_AREA");
			if (!FocusControls.containsKey("TextBox5")) {
				FocusControls.put("TextBox5", TextBox5);
			}
		TextBox5.DoLoad();
		TextBox5.setInputType(8194);

		final Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		this.SubPage0.registerControl("Label4", Label4);
		rp  = (RelativeLayout.LayoutParams) Label4.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(125), 0, 0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0,255,255,255));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(Gravity.LEFT);
		Label4.setText("㎡");
		Label4.DoLoad();

		final DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox2);
		this.SubPage0.registerControl("DictionaryComboBox2", DictionaryComboBox2);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(162), 0, 0);
		DictionaryComboBox2.setLayoutParams(rp);
		DictionaryComboBox2.setVisibility(0);
		DictionaryComboBox2.setShowIcon(false);
		DictionaryComboBox2.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox2.setFontSize(getFontSize(10));
		DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox2.setDictionary("SYMJLX");
		DictionaryComboBox2.setDataSource("Q1");
		// The 使用面积2 row (y 160) binds USABLE_AREA_TYPE1, paired with TextBox6 on USABLE_AREA1.
		DictionaryComboBox2.setField("USABLE_AREA_TYPE1");
		DictionaryComboBox2.DoLoad();

		final DictionaryComboBox DictionaryComboBox3 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox3);
		this.SubPage0.registerControl("DictionaryComboBox3", DictionaryComboBox3);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(202), 0, 0);
		DictionaryComboBox3.setLayoutParams(rp);
		DictionaryComboBox3.setVisibility(0);
		DictionaryComboBox3.setShowIcon(false);
		DictionaryComboBox3.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox3.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox3.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox3.setFontSize(getFontSize(10));
		DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox3.setDictionary("SYMJLX");
		DictionaryComboBox3.setDataSource("Q1");
		// The 使用面积3 row (y 200) binds USABLE_AREA_TYPE2, paired with TextBox7 on USABLE_AREA2.
		DictionaryComboBox3.setField("USABLE_AREA_TYPE2");
		DictionaryComboBox3.DoLoad();

		final TextBox TextBox6 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox6);
		this.SubPage0.registerControl("TextBox6", TextBox6);
		rp  = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(162), 0, 0);
		TextBox6.setLayoutParams(rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox6.setBorderColor(Color.argb(255,169,169,169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255,85,85,85));
		TextBox6.setFontSize(getFontSize(10));
		TextBox6.setDataSource("Q1");
		TextBox6.setField("USABLE_AREA1");
			if (!FocusControls.containsKey("TextBox6")) {
				FocusControls.put("TextBox6", TextBox6);
			}
		TextBox6.DoLoad();
		TextBox6.setInputType(8194);

		final TextBox TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox7);
		this.SubPage0.registerControl("TextBox7", TextBox7);
		rp  = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(202), 0, 0);
		TextBox7.setLayoutParams(rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox7.setBorderColor(Color.argb(255,169,169,169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255,85,85,85));
		TextBox7.setFontSize(getFontSize(10));
		TextBox7.setDataSource("Q1");
		TextBox7.setField("USABLE_AREA2");
			if (!FocusControls.containsKey("TextBox7")) {
				FocusControls.put("TextBox7", TextBox7);
			}
		TextBox7.DoLoad();
		TextBox7.setInputType(8194);

		final Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		this.SubPage0.registerControl("Label5", Label5);
		rp  = (RelativeLayout.LayoutParams) Label5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(165), 0, 0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(Gravity.LEFT);
		Label5.setText("㎡");
		Label5.DoLoad();

		final Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		this.SubPage0.registerControl("Label6", Label6);
		rp  = (RelativeLayout.LayoutParams) Label6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(205), 0, 0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(Gravity.LEFT);
		Label6.setText("㎡");
		Label6.DoLoad();

		// The rows at 240 and 280 are split into halves, 0 to 150 and 150 to 300. Each half has a
		// 60-wide box at x 60 or x 210 and its ㎡ label at x 120 or x 270.
		final TextBox TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		this.SubPage0.registerControl("TextBox8", TextBox8);
		rp  = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(242), 0, 0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox8.setBorderColor(Color.argb(255,169,169,169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255,85,85,85));
		TextBox8.setFontSize(getFontSize(10));
		TextBox8.setDataSource("Q1");
		TextBox8.setField("STORE_AREA");
			if (!FocusControls.containsKey("TextBox8")) {
				FocusControls.put("TextBox8", TextBox8);
			}
		TextBox8.DoLoad();
		TextBox8.setInputType(8194);

		final Label Label7 = new Label(this.getContext());
		UI_Panel1.addChild(Label7);
		this.SubPage0.registerControl("Label7", Label7);
		rp  = (RelativeLayout.LayoutParams) Label7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(245), 0, 0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0,255,255,255));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(Gravity.LEFT);
		Label7.setText("㎡");
		Label7.DoLoad();

		final TextBox TextBox9 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox9);
		this.SubPage0.registerControl("TextBox9", TextBox9);
		rp  = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(242), 0, 0);
		TextBox9.setLayoutParams(rp);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox9.setBorderColor(Color.argb(255,169,169,169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255,85,85,85));
		TextBox9.setFontSize(getFontSize(10));
		TextBox9.setDataSource("Q1");
		TextBox9.setField("BACK_AREA");
			if (!FocusControls.containsKey("TextBox9")) {
				FocusControls.put("TextBox9", TextBox9);
			}
		TextBox9.DoLoad();
		TextBox9.setInputType(8194);

		final Label Label8 = new Label(this.getContext());
		UI_Panel1.addChild(Label8);
		this.SubPage0.registerControl("Label8", Label8);
		rp  = (RelativeLayout.LayoutParams) Label8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(245), 0, 0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,255,255,255));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(Gravity.LEFT);
		Label8.setText("㎡");
		Label8.DoLoad();

		final TextBox TextBox10 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox10);
		this.SubPage0.registerControl("TextBox10", TextBox10);
		rp  = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(282), 0, 0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox10.setBorderColor(Color.argb(255,169,169,169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255,85,85,85));
		TextBox10.setFontSize(getFontSize(10));
		TextBox10.setDataSource("Q1");
		TextBox10.setField("ARCADE_AREA");
			if (!FocusControls.containsKey("TextBox10")) {
				FocusControls.put("TextBox10", TextBox10);
			}
		TextBox10.DoLoad();
		TextBox10.setInputType(8194);

		final Label Label9 = new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		this.SubPage0.registerControl("Label9", Label9);
		rp  = (RelativeLayout.LayoutParams) Label9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(285), 0, 0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0,255,255,255));
		Label9.setBorderColor(Color.argb(255,169,169,169));
		Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(Gravity.LEFT);
		Label9.setText("㎡");
		Label9.DoLoad();

		final TextBox TextBox11 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox11);
		this.SubPage0.registerControl("TextBox11", TextBox11);
		rp  = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(282), 0, 0);
		TextBox11.setLayoutParams(rp);
		TextBox11.setVisibility(0);
		TextBox11.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox11.setBorderColor(Color.argb(255,169,169,169));
		TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox11.setFontColor(Color.argb(255,85,85,85));
		TextBox11.setFontSize(getFontSize(10));
		TextBox11.setDataSource("Q1");
		TextBox11.setField("ADD_BUILDING_AREA");
			if (!FocusControls.containsKey("TextBox11")) {
				FocusControls.put("TextBox11", TextBox11);
			}
		TextBox11.DoLoad();
		TextBox11.setInputType(8194);

		final Label Label10 = new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		this.SubPage0.registerControl("Label10", Label10);
		rp  = (RelativeLayout.LayoutParams) Label10.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(285), 0, 0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0,255,255,255));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(Gravity.LEFT);
		Label10.setText("㎡");
		Label10.DoLoad();

		// The 其他说明 box starts 5 units into its row and is 60 tall. It runs past the 40-unit row to
		// y 425, just above UI_Panel2.
		final TextBox TextBox12 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox12);
		this.SubPage0.registerControl("TextBox12", TextBox12);
		rp  = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();;
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(60));
		rp.setMargins(getChildWidth(60), getChildHeight(365), 0, 0);
		TextBox12.setLayoutParams(rp);
		TextBox12.setVisibility(0);
		TextBox12.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox12.setBorderColor(Color.argb(255,169,169,169));
		TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox12.setFontColor(Color.argb(255,85,85,85));
		TextBox12.setFontSize(getFontSize(10));
		TextBox12.setWatermark("输入其他说明信息");
		// TextBox12 is the only multi-line box and the only one with a watermark. It gets no
		// setInputType call, unlike the numeric boxes.
		TextBox12.setIsMultiLine(true);
		TextBox12.setDataSource("Q1");
		TextBox12.setField("DSC");
			if (!FocusControls.containsKey("TextBox12")) {
				FocusControls.put("TextBox12", TextBox12);
			}
		TextBox12.DoLoad();

		// The same raw image i000005 is placed at x 127, 16 by 16, in each of the four combo-box
		// rows, at y 90, 130, 170 and 210. Each sits 10 units below its row top; for example, row
		// 80 gives y 90. That puts it inside the right end of the combo box in that row, which
		// spans x 60 or 65 to 150. These images are added after the combo boxes they overlap.
		final Image UI_Image4 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image4);
		this.SubPage0.registerControl("UI_Image4", UI_Image4);
		rp  = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(90), 0, 0);
		UI_Image4.setLayoutParams(rp);
		UI_Image4.setVisibility(0);
		UI_Image4.setBackground(Color.argb(0,255,255,255));
		UI_Image4.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image4.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image4.DoLoad();

		final Image UI_Image7 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image7);
		this.SubPage0.registerControl("UI_Image7", UI_Image7);
		rp  = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(130), 0, 0);
		UI_Image7.setLayoutParams(rp);
		UI_Image7.setVisibility(0);
		UI_Image7.setBackground(Color.argb(0,255,255,255));
		UI_Image7.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image7.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image7.DoLoad();

		final Image Image1 = new Image(this.getContext());
		UI_Panel1.addChild(Image1);
		this.SubPage0.registerControl("Image1", Image1);
		rp  = (RelativeLayout.LayoutParams) Image1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(170), 0, 0);
		Image1.setLayoutParams(rp);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					Image1.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		Image1.DoLoad();

		final Image Image2 = new Image(this.getContext());
		UI_Panel1.addChild(Image2);
		this.SubPage0.registerControl("Image2", Image2);
		rp  = (RelativeLayout.LayoutParams) Image2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(210), 0, 0);
		Image2.setLayoutParams(rp);
		Image2.setVisibility(0);
		Image2.setBackground(Color.argb(0,255,255,255));
		Image2.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					Image2.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		Image2.DoLoad();

		final Label Label14 = new Label(this.getContext());
		UI_Panel1.addChild(Label14);
		this.SubPage0.registerControl("Label14", Label14);
		rp  = (RelativeLayout.LayoutParams) Label14.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(325), 0, 0);
		Label14.setLayoutParams(rp);
		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0,255,255,255));
		Label14.setBorderColor(Color.argb(255,169,169,169));
		Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label14.setFontColor(Color.argb(255,25,110,48));
		Label14.setFontSize(getFontSize(11));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(Gravity.LEFT);
		// This row holds FLOOR_HEIGHT in TextBox2 at (40, 325), so its unit is "m". Every area row
		// uses ㎡.
		Label14.setText("m");
		Label14.DoLoad();

		final Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		this.SubPage0.registerControl("Label1", Label1);
		rp  = (RelativeLayout.LayoutParams) Label1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(80), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  合同面积:");
		Label1.DoLoad();

		final TextBox UI_TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox2);
		this.SubPage0.registerControl("UI_TextBox2", UI_TextBox2);
		rp  = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(70));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(82), 0, 0);
		UI_TextBox2.setLayoutParams(rp);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox2.setFontSize(getFontSize(10));
		UI_TextBox2.setDataSource("Q1");
		UI_TextBox2.setField("HT_AREA");
			if (!FocusControls.containsKey("UI_TextBox2")) {
				FocusControls.put("UI_TextBox2", UI_TextBox2);
			}
		UI_TextBox2.DoLoad();
		UI_TextBox2.setInputType(8194);

		final Label Label2 = new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		this.SubPage0.registerControl("Label2", Label2);
		rp  = (RelativeLayout.LayoutParams) Label2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(85), 0, 0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setText("㎡");
		Label2.DoLoad();

		// Label11 fills the right half of the 层高 row with a border and no text, matching the split
		// rows above it.
		final Label Label11 = new Label(this.getContext());
		UI_Panel1.addChild(Label11);
		this.SubPage0.registerControl("Label11", Label11);
		rp  = (RelativeLayout.LayoutParams) Label11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(320), 0, 0);
		Label11.setLayoutParams(rp);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0,255,255,255));
		Label11.setBorderColor(Color.argb(255,169,169,169));
		Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(Gravity.LEFT);
		Label11.DoLoad();

	}
}
