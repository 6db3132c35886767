package Pelrato.View.Engine;

import Pelrato.Client.FileUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;

import org.w3c.dom.Element;

/**
 * This action opens the local file named by the FileName expression with the app the system has
 * for its type, and then continues with NextAction.
 */
@SuppressLint("NewApi")
public class OpenFileAction implements IAction {

    private String Name = "";

    @Override
    public void setName(String value) {
        Name = value;
    }

    @Override
    public String getName() {
        return Name;
    }

    private View View = null;

    @Override
    public void setView(View view) {
        View = view;
    }

    @Override
    public View getView() {
        return View;
    }

    private String FileName = "";

    @Override
    public void Load(Element xe) {
        if (xe.hasAttribute("FileName")) {
            FileName = xe.getAttribute("FileName");
        }
    }

    public OpenFileAction() {

    }

    public OpenFileAction(String name, View view, Command command, String fileName) {
        Name = name;
        View = view;
        Command = command;
        FileName = fileName;
    }

    private IAction NextAction = null;

    @Override
    public void setNextAction(IAction value) {
        NextAction = value;
    }

    @Override
    public IAction getNextAction() {
        return NextAction;
    }

    Object _NextParameter = null;

    @Override
    public Boolean CanExecute(Object parameter) {
        return true;
    }

    @Override
    public void Execute(Object parameter) {
        _NextParameter = parameter;
        android.view.View v = null;
        if (_NextParameter instanceof android.view.View)
            v = (android.view.View) _NextParameter;
        if (!FileName.trim().isEmpty()) {
            try {
                String fileName = getView().getExpressionString(FileName, v);
                // The %mnt% and %app% placeholders are replaced as DownloadFileAction does, so
                // both actions see the same path.
                fileName = fileName.replace("%mnt%", FileUtils.getMntPath());
                fileName = fileName.replace("%app%", FileUtils.getAppDataPath(getView().getContext()));
                fileName = fileName.replaceAll("\\\\", "/");
                File file = new File(fileName);
                if (file.exists()) {
                    String ext = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
                    String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(file), mime == null ? "*/*" : mime);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getView().getContext().startActivity(intent);
                }
            } catch (Exception error) {
                Toast.makeText(getView().getContext(), error.getMessage(),
                        Toast.LENGTH_LONG).show();
            }
        }
        if (NextAction != null)
            NextAction.Execute(_NextParameter);
        else {
            getCommand().setExcuteCompleteListener();
        }
    }

    private Command Command = null;

    @Override
    public void setCommand(Command value) {
        Command = value;
    }

    @Override
    public Command getCommand() {
        return Command;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
