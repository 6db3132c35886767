/*
 * Downloads a file from a source address to a local path on a background thread and reports back
 * to the view through a Handler. Execute evaluates the Source and Target expressions into
 * SourceFileName and TargetFileName and starts ThreadUpload. ThreadUpload picks one of three modes
 * by Type: queuing the system DownloadManager, pulling chunks from a remote file service, or
 * streaming over a plain HTTP GET. The worker reports its state only through messages. The handler
 * writes progress into a bound data field and, on success, runs the next action or completes the
 * command; on failure it completes the command without running the next action.
 */
package Pelrato.View.Engine;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.FileUtils;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class DownloadFileAction implements IAction {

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

    private String Source = "";
    private String Target = "";
    private int Type = 0;// 0:通过系统服务下载,1:通过服务分块下载,其他:简单下载HttpUrl.
    /**
     * Name of a view data source and of the field on its current row that receive progress
     * percentages; progress is written only when both are non-empty.
     */
    private String ProgressData = "";
    private String ProgressField = "";

    @Override
    public void Load(Element xe) {
        if (xe.hasAttribute("Source")) {
            Source = xe.getAttribute("Source");
        }

        // Integer.parseInt throws NumberFormatException for a non-numeric Type, and Load does not
        // catch it.
        if (xe.hasAttribute("Type")) {
            Type = Integer.parseInt(xe.getAttribute("Type"));
        }

        if (xe.hasAttribute("Target")) {
            Target = xe.getAttribute("Target");
        }

        if (xe.hasAttribute("Data")) {
            ProgressData = xe.getAttribute("Data");
        }

        if (xe.hasAttribute("Field")) {
            ProgressField = xe.getAttribute("Field");
        }
    }

    public DownloadFileAction() {

    }

    /**
     * Builds a configured action directly, with the same fields that Load otherwise fills from
     * XML.
     */
    public DownloadFileAction(String name, View view, Command command,
            String source, String target, int type, String progressdata,
            String progressfield) {
        Name = name;
        View = view;
        Command = command;
        Source = source;
        Target = target;
        Type = type;
        ProgressData = progressdata;
        ProgressField = progressfield;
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

    /**
     * Keeps the Execute parameter so the handler can pass it on to NextAction once the worker
     * finishes.
     */
    Object _NextParameter = null;
    boolean isEditing = false;

    @Override
    public Boolean CanExecute(Object parameter) {
        return true;
    }

    /**
     * Becomes true only after both names are evaluated and the worker has started. If it is still
     * false at the end of Execute, the command is completed at once, so nothing waits on a
     * download that never began.
     */
    private boolean isExecute = false;
    @Override
    @SuppressLint("NewApi")
    public void Execute(Object parameter) {
        _NextParameter = parameter;
        // When the parameter is an Android view it is passed to expression evaluation; any other
        // parameter gives a null view.
        android.view.View v=null;
        if (_NextParameter instanceof android.view.View)
            v=(android.view.View)_NextParameter;
        isExecute= false;
        // A blank Source or Target skips the download, so the command is completed below.
        if (!Source.trim().isEmpty() && !Target.trim().isEmpty()) {
            try {
                SourceFileName = getView().getExpressionString(Source, v);
                TargetFileName = getView().getExpressionString(Target, v);
                // Placeholders are substituted after expression evaluation, so an expression can
                // itself yield a path containing %mnt% or %app%.
                TargetFileName = TargetFileName.replace("%mnt%",
                        FileUtils.getMntPath());
                TargetFileName = TargetFileName.replace("%app%", FileUtils.getAppDataPath(getView().getContext()));
                isExecute=true;
                // The worker reads SourceFileName and TargetFileName from the fields, so both must
                // be set before the thread starts.
                new Thread(new ThreadUpload()).start();
            } catch (Exception error) {
                Toast.makeText(getView().getContext(), error.getMessage(),
                        Toast.LENGTH_LONG).show();
            }
        }
        if(!isExecute) {
            getCommand().setExcuteCompleteListener();
        }
    }

    /**
     * Message codes are 1 for a percentage in arg1, 8 for success, and 9 for failure or nothing to
     * download; code 0, which the worker sends with the total size, has no branch here. The
     * no-argument Handler binds to the Looper of the thread that constructs this action, so these
     * updates run there and not on the worker.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (!ProgressData.isEmpty() && !ProgressField.isEmpty()) {
                    // The percentage goes into the data source's current position row, and
                    // setPropertyChanged notifies the bindings of that field.
                    IData idata = (IData) getView().FindData(ProgressData);
                    if (idata != null && idata.getPosition() != null) {
                        ((DataEntity) idata.getPosition()).setValue(
                                ProgressField, msg.arg1);
                        idata.setPropertyChanged(ProgressField);
                    }
                }
            }
            if (msg.what == 8) {
                if (NextAction != null)
                    NextAction.Execute(_NextParameter);
                else {
                    getCommand().setExcuteCompleteListener();
                }
            }
            // Failure completes the command without running NextAction.
            if (msg.what == 9) {
                getCommand().setExcuteCompleteListener();
            }
        }
    };

    /**
     * Set by Execute and rewritten by the worker when it normalizes path separators.
     */
    private String SourceFileName = "";
    private String TargetFileName = "";

    @SuppressLint({ "ServiceCast", "DefaultLocale" })
    class ThreadUpload implements Runnable {
        @Override
        @SuppressLint("DefaultLocale")
        public void run() {
            ClientProxy cp = ClientProxy.getClientProxy(getView().getContext());
            // 防止服务器路径分隔符为反斜杠，本地为正斜杠的情况
            if (SourceFileName.contains("\\")) {
                SourceFileName = SourceFileName.replaceAll("\\\\", "/");
            }
            if (TargetFileName.contains("\\")) {
                TargetFileName = TargetFileName.replaceAll("\\\\", "/");
            }
            File file = new File(TargetFileName);
            File path = file.getParentFile();
            // A Target without a parent directory is used as given. Missing directories are
            // created before any mode writes.
            if (path != null && !path.exists()) {
                path.mkdirs();
            }
            // 检查路径可用性
            if (SourceFileName.trim().isEmpty()) {
                // A blank evaluated source reports failure before any request or file is made.
                Message msg = new Message();
                msg.what = 9;
                handler.sendMessage(msg);
            } else if (Type == 0) {// 通过系统下载器下载
                DownloadManager downloadManager = (DownloadManager) getView()
                        .getContext().getSystemService(
                                Context.DOWNLOAD_SERVICE);
                SharedPreferences sp = PreferenceManager
                        .getDefaultSharedPreferences(getView().getContext());
                // Path segments after the host are URL-encoded by encodeGB before the string is
                // parsed.
                Uri resource = Uri.parse(encodeGB(SourceFileName));
                DownloadManager.Request request = new DownloadManager.Request(resource);
                // The request may use only mobile and Wi-Fi networks, and roaming is disallowed.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
                        | DownloadManager.Request.NETWORK_WIFI);
                request.setAllowedOverRoaming(false);
                // 设置文件类型
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                // The MIME type is looked up from the target's extension; MimeTypeMap returns null
                // for an unknown extension.
                String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap
                        .getFileExtensionFromUrl(TargetFileName));
                request.setMimeType(mimeString);
                // 在通知栏中显示
                request.setShowRunningNotification(true);
                request.setVisibleInDownloadsUi(true);
                request.setDestinationUri(Uri.fromFile(file));
                request.setTitle(cp.getAppName());
                long id = downloadManager.enqueue(request);
                sp.edit().putLong("DownLoadID", id).commit(); // 保存ID
                // Success is posted as soon as the request is queued, so the next action runs
                // while the system service may still be downloading.
                Message msg = new Message();
                msg.what = 8;
                handler.sendMessage(msg);
            } else if (Type == 1) {// 通过服务分块下载并报告进度
                try {
                    Object result = cp.Execute("Pelrato.Services.File.File",
                            "GetFileSize",
                            new Object[] { SourceFileName }, false);
                    // The service result is parsed as an int; a non-numeric result throws and is
                    // reported as failure by the catch below.
                    int size = Integer.parseInt(result.toString());
                    if (size > 0) {
                        Message msg = new Message();
                        msg.arg1 = size;
                        msg.what = 0;
                        handler.sendMessage(msg);
                        // Chunk size is 100 KiB. For a 250000-byte file the loop requests 102400
                        // bytes at offsets 0 and 102400, then the remaining 45200 bytes at 204800.
                        int p = 100 * 1024;
                        // Any existing target is removed first, so the file is rebuilt from offset
                        // 0.
                        if (file.exists()) {
                            file.delete();
                        }
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        try {
                        for (int i = 0; i < size; i += p) {
                            int p1 = p;
                            if ((i + p) > size)
                                p1 = size - i;
                            result = cp.Execute("Pelrato.Services.File.File",
                                    "DownloadFile",
                                    new Object[] { SourceFileName, i, p1 },
                                    false);
                            if (result instanceof byte[]) {
                                byte[] bs = (byte[]) result;
                                fos.write(bs);
                                msg = new Message();
                                // The long product keeps 100 * offset from overflowing int on
                                // large files; for the 250000-byte example it reports 40, 81 and
                                // 100.
                                int d = (int) (100L * (i + p1) / size);
                                msg.arg1 = d;
                                msg.what = 1;
                                handler.sendMessage(msg);
                            }
                        }
                        fos.flush();
                        } finally {
                            fos.close();
                        }
                        msg = new Message();
                        msg.what = 8;
                        handler.sendMessage(msg);
                    } else {
                        // A size of zero or less is treated as failure.
                        Message msg = new Message();
                        msg.what = 9;
                        handler.sendMessage(msg);
                    }
                } catch (Exception error) {
                    Message msg = new Message();
                    msg.what = 9;
                    msg.obj = error.getMessage();
                    handler.sendMessage(msg);
                }
            } else {// 传统下载方式
                try {
                    // Any Type other than 0 or 1 reads the source directly with an HTTP GET.
                    URL u = new URL(SourceFileName);
                    HttpURLConnection c = (HttpURLConnection) u.openConnection();
                    c.setRequestMethod("GET");
                    c.setDoOutput(false);
                    c.connect();
                    // getContentLength returns -1 when the server sends no length; progress is
                    // then skipped, but the body is still copied.
                    int lenghtOfFile = c.getContentLength();
                    Message msg = new Message();
                    msg.arg1 = lenghtOfFile;
                    msg.what = 0;
                    handler.sendMessage(msg);
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    FileOutputStream f = new FileOutputStream(file);
                    InputStream in = null;
                    try {
                    in = c.getInputStream();
                    byte data[] = new byte[1024];
                    long total = 0;
                    int len1;
                    while ((len1 = in.read(data)) > 0) {
                        total += len1; // total = total + len1
                        if (lenghtOfFile > 0) {
                            msg = new Message();
                            // total is a long, so 100 * total cannot overflow; with a length of
                            // 4096, the first full 1024-byte read reports 25.
                            int d = (int) (100 * total / lenghtOfFile);
                            msg.arg1 = d;
                            msg.what = 1;
                            handler.sendMessage(msg);
                        }
                        f.write(data, 0, len1);
                    }
                    } finally {
                        // Output, input and connection are released whether the copy completes or
                        // throws.
                        f.close();
                        if (in != null)
                            in.close();
                        c.disconnect();
                    }
                    msg = new Message();
                    msg.what = 8;
                    handler.sendMessage(msg);
                } catch (Exception error) {
                    Message msg = new Message();
                    msg.what = 9;
                    msg.obj = error.getMessage();
                    handler.sendMessage(msg);
                }
            }
        }

        // 对文件名称编码匹配
        public String encodeGB(String string) {
            // 转换中文编码
            String split[] = string.split("/");
            for (int i = 1; i < split.length; i++) {
                if (i > 2) {
                    try {
                        // If the charset is unsupported, the segment is appended unencoded.
                        split[i] = URLEncoder.encode(split[i], "GB2312");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                split[0] = split[0] + "/" + split[i];
            }
            split[0] = split[0].replaceAll("\\+", "%20");// 处理空格
            return split[0];
        }
    }

    /**
     * setExcuteCompleteListener is called on this command whenever the chain ends at this action.
     */
    private Command Command = null;

    @Override
    public void setCommand(Command value) {
        Command = value;
    }

    @Override
    public Command getCommand() {
        return Command;
    }

    /**
     * Activity results are not used by this action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
