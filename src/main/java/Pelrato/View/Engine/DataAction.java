/*
 * Runs a list of operations on named data sources, one after another, as a step in a command's
 * action chain. Load builds one DataActionItem per child element and calls DoLoad, which gives
 * each item's data source a completion listener and an error listener. Execute picks the runnable
 * items into list and starts the first one. Each completion then starts the next item until
 * NextAction runs or the command completes. isExecute marks a run in progress, so completions
 * outside a run are ignored.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressLint("NewApi")
public class DataAction implements IAction {

    public DataAction() {

    }

    public DataAction(String name,View view,Command command,boolean hasConfirm,String confirmText) {
    	Name=name;
    	View= view;
    	Command=command;
    	HasConfirm=hasConfirm;
    	ConfirmText=confirmText;
    }

    private String Name = "";
    private View View = null;

	@SuppressWarnings("unused")
	@Override
    public void setName(String value)
    {
		Name = value;
    }

	@SuppressWarnings("unused")
	@Override
    public String getName()
    {
        return Name;
    }
	
	@SuppressWarnings("unused")
	@Override
    public void setView(View view)
    {
		View = view;
    }

	@SuppressWarnings("unused")
	@Override
    public View getView()
    {
        return View;
    }

    private boolean HasConfirm=false;

    public boolean getHasConfirm()
    {
        return HasConfirm;
    }
    public void setHasConfirm(boolean value)
    {
    	HasConfirm = value;
    }

    private String ConfirmText = "";

    public String getConfirmText()
    {
        return ConfirmText;
    }
    public void setConfirmText(String value)
    {
    	ConfirmText = value;
    }

    /**
     * Inner, non-static class, so DoAction can read and reset the outer action's isExecute and
     * reach its Command.
     */
    public class DataActionItem
    {
    	public View View=null;
    	
    	public IData Data = null;
    	public IData.DataActionType Type = IData.DataActionType.Open;
    	
    	public DataActionItem(View view){
    		View=view;
    	}
    	
    	public DataActionItem(View view,IData data,IData.DataActionType type){
    		View=view;
    		Data=data;
    		Type=type;
    	}
    	
    	public void Load(Element xe)
    	{
    		if (xe.hasAttribute("Data"))
    		{
    			// The name is resolved once, at load time. If FindData returns null the item keeps
    			// a null Data, and Execute skips it.
    			Data = View.FindData(xe.getAttribute("Data").trim());
    		}
    		
    		if (xe.hasAttribute("Type"))
    		{
    			// After trimming, the text must be an exact DataActionType constant name; any
    			// other text makes valueOf throw IllegalArgumentException.
    			Type = IData.DataActionType.valueOf(xe.getAttribute("Type").trim());
    		}
    	}
    	
    	public void setOnDoAction(IData.onCompletedListener value)
    	{
    		if (Data != null)
    		{
    		    Data.setOnCompletedListener(value);
    		}
    	}
    	
    	public void setOnDoActionError(IData.onOpenErrorListener value)
    	{
    		if (Data != null)
    		{
    		    Data.setOnOpenErrorListener(value);
    		}
    	}

		@SuppressWarnings("unused") 
		public void DoAction()
    	{
    		if (Type == IData.DataActionType.Save)
    		{
				// When validation reports errors, this returns without calling Data.DoAction and
				// ends the command.
				int errorCount = View.Validate();
				if (errorCount > 0)
				{
					// The command is completed only while a run is active, and isExecute is
					// cleared first so the run ends exactly once.
					if (isExecute)
					{
						isExecute = false;
						Command.setExcuteCompleteListener();
					}
					return;
				}
    		}
    		
    		if (Data != null)
    		{
    		    Data.DoAction(Type);
    		}
    	}
    }

    private List<DataActionItem> Items = new ArrayList<DataActionItem>();

    public List<DataActionItem> getItems()
    {
        return Items;
    }

    @Override
    public void Load(Element xe)
    {
		if (xe.hasAttribute("HasConfirm"))
		{
			HasConfirm = Boolean.parseBoolean(xe.getAttribute("HasConfirm"));
		}

		if (xe.hasAttribute("ConfirmText"))
		{
			ConfirmText = xe.getAttribute("ConfirmText");
		}

		// Items is cleared first, so loading again replaces the items. DoLoad must follow, so the
		// new items' data sources report back to this action.
		Items.clear();
		for(Node node=xe.getFirstChild();node!=null;node=node.getNextSibling())
		{
			if (node instanceof Element)
			{
				Element child = (Element)node;
		        DataActionItem dai = new DataActionItem(View);
		        dai.Load(child);
		        Items.add(dai);
			}
		}
		
		DoLoad();
    }
    
    public void DoLoad()
    {
    	for (DataActionItem dai : Items)
    	{
    		dai.setOnDoAction(new IData.onCompletedListener() {
				
				@Override
				public void onCompleted(IData date) {
				    // Completions that arrive when no run is active are ignored.
				    if (isExecute)
				    {
				        index++;

				        // With two runnable items: the first completes, index becomes 1 and the
				        // second runs. When it completes, index becomes 2 and the run ends.
				        if (index < list.size())
				        {
				            DataActionItem mdai = list.get(index);
				            mdai.DoAction();
				        }
				        else
				        {
				        	isExecute = false;

				            if (NextAction != null) NextAction.Execute(_Parameter);
				            else 
				            {
				            	Command.setExcuteCompleteListener();
				            }
				        }
				    }
				}
			});
    		
    		// A failure ends the command directly, so later items and NextAction do not run.
    		dai.setOnDoActionError(new IData.onOpenErrorListener() {
				
				@Override
				public void OnOpenError(IData data, String message) {
					Command.setExcuteCompleteListener();
				}
			});
    	}
    }

    private IAction NextAction = null;
	@SuppressWarnings("unused") 
	@Override
    public void setNextAction(IAction value)
    {
		NextAction = value;
    }

	@SuppressWarnings("unused") 
	@Override
    public IAction getNextAction()
    {
        return NextAction;
    }

	@SuppressWarnings("unused") 
	@Override
    public Boolean CanExecute(Object parameter)
    {
	
        return true;
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	/**
	 * Per-run state: list is rebuilt on each Execute, index points into list, and _Parameter is
	 * handed on to NextAction.
	 */
	private boolean isExecute = false;
	private List<DataActionItem> list = new ArrayList<DataActionItem>();
	private Object _Parameter = null;
	int index = 0;
	@SuppressWarnings("unused")
	@SuppressLint("NewApi")
	@Override
    public void Execute(Object parameter)
    {
	isExecute = true;
	list.clear();
	_Parameter = parameter;
	
	boolean can = true;
	for (DataActionItem item : Items)
	{
	    if (item.Data != null)
	    {
	        can = true;
	        // Skip opening a child data source when its parent is opened by this action too
	        if (item.Type == IData.DataActionType.Open && !item.Data.getParentDataSource().trim().isEmpty())
	        {
	            for (DataActionItem cItem : Items)
	            {
	                // E.g. Open Orders together with Open Lines whose parent data source is
	                // "Orders": only Orders is added to list.
	                if (cItem.Type == IData.DataActionType.Open && cItem.Data != null && item.Data.getParentDataSource().equals(cItem.Data.getName()))
	                {
	                    can = false;
	                    break;
	                }
	            }
	        }
	        
	        if (can)
	        {
	            list.add(item);
	        }
	    }
	}
	
	// With no runnable items, the chain goes straight on to NextAction.
	if (list.size() > 0)
	{
	    index = 0;
	    list.get(0).DoAction();
	}
	else
	{
		isExecute = false;
		if (NextAction != null) NextAction.Execute(_Parameter);
		else Command.setExcuteCompleteListener();
	}
    }
	
	private Command Command = null;
	@SuppressWarnings("unused") 
	@Override
    public void setCommand(Command value)
    {
		Command = value;
    }

	@SuppressWarnings("unused") 
	@Override
    public Command getCommand()
    {
        return Command;
    }
    
    /**
     * The item gets no listeners here. DoLoad must run after adding, or this item's completion
     * will not advance the chain.
     */
    public void addItem(IData data,IData.DataActionType type){
    	DataActionItem item=new DataActionItem(View,data,type);
    	Items.add(item);
    }
}
