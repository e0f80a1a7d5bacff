/*
 * Plays one web video as a chain of timed segments in a BVideoView, with on-screen controls,
 * episode and quality lists, and swipe gestures for seeking, brightness and volume. onCreate turns
 * the intent's link into a string, and initUI passes it to kaishijiexiyouku, which picks a parser
 * class and registers this activity as the callback that receives a JSON description in Onfanhui.
 * Onfanhui fills the lists and chooses a quality, and zairushipinrun parses that quality's
 * segments off the UI thread. It then posts cumulative start times and segment URLs back, and
 * taojindu2 resumes at the position saved in the "liulanjindu" preferences. Playback start is
 * handed to EventHandler on a HandlerThread, which waits on SYNC_Playing until the player
 * callbacks have set mPlayerStatus back to idle. Exit events go to the static handlers fanhui and
 * fanhui3 as message codes.
 */
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lx.e4a.u6587u672cu64cdu4f5c;
import com.youku.Aqiyi;
import com.youku.Cztv;
import com.youku.Hunantv;
import com.youku.Jiexi;
import com.youku.Letv;
import com.youku.Onyoukufanhui;
import com.youku.PPTV;
import com.youku.Souhu;
import com.youku.Tudou;
import com.youku.Youku;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoViewPlayingActivity2 extends Activity implements
		BVideoView.OnPreparedListener, BVideoView.OnCompletionListener, BVideoView.OnErrorListener,
		BVideoView.OnInfoListener,BVideoView.OnPlayingBufferCacheListener,Onyoukufanhui
{
    /**
     * Tag passed to newWakeLock in onCreate; the lock is acquired in onResume and released in
     * onPause.
     */
    private static final String POWER_LOCK = "VideoViewPlayingActivity";
    private final String TAG = "VideoViewPlayingActivity2";
	Youku  you;
	PPTV   pptv;
	Hunantv   hunantv;
    private String mVideoSource = null;
    /**
     * Segment URLs of the current quality, indexed by dangqixuhao; zairushipinrun replaces the
     * whole array, and onCreate starts it as one empty entry.
     */
    private String[] bofangliebiao = null;
    /**
     * Index of the segment now loaded; fenduanshichang[dangqixuhao] plus the player's position
     * gives the position in the whole video.
     */
    int dangqixuhao;
    int liangduzhi = 0;
    private ImageButton mPlaybtn = null;
    private ImageButton mPrebtn = null;
    private ImageButton mForwardbtn = null;
    private LinearLayout mController = null;
    /**
     * Codes stored in shipinbiaoji and matched by the switch in kaishijiexiyouku; codes 4 to 10
     * are written there as literals.
     */
    final int youkushipinbiaoji  = 1;
    final int hunantvshipinbiaoji = 2;
    final int pptvshipinbiaoji     = 3;
    String scheme="";
    private SeekBar mProgress = null;
    private TextView mDuration = null;
    private TextView mCurrPostion = null;
    private TextView caidan = null;
    private TextView jvqingcaidan = null;
    private ListView candanlie = null;
    private ListView jvqingcandanlie = null;
    private caidan2 liebiao1;
    private caidan2 liebiao2;
    /**
     * Row that getData2 colours as selected; it holds an episode index in one place and a quality
     * index in another, so it is set just before each getData2 call.
     */
    int biaoqian;
    RelativeLayout ef;
    private LinearLayout liebiaoLayout;
    private LinearLayout jvqingLayout;
    /**
     * Key for saved progress in the preferences; kaishijiexiyouku changes it while building a
     * parser, and Onfanhui replaces it with the JSON "videoid".
     */
    String dangqiancvid;
    List<Map<String, Object>> list;
    List<Map<String, Object>> listrenwuid;
    String renwuid;
    /**
     * Playback state flag: 2 once onPrepared has run, 3 before a deliberate reload or pause, 1
     * when the user is leaving; onCompletion advances only while it is 2.
     */
    int dangqian;
    /**
     * Offset into the next segment to seek to, in the units of getCurrentPosition, which the time
     * formatters treat as seconds; EventHandler applies it and resets it to 0.
     */
    private int mLastPos = 0;
    Button jietuButton ;
    Button shouchangButton2 ;
    private TextView xiazaiTextView;
    private enum PLAYER_STATUS {
        PLAYER_IDLE, PLAYER_PREPARING, PLAYER_PREPARED,
    }

    /**
     * Volatile because player callbacks write it and EventHandler reads it on the handler thread.
     */
    private volatile PLAYER_STATUS mPlayerStatus = PLAYER_STATUS.PLAYER_IDLE;
    private BVideoView mVV = null;
    String[] shipinyuan;
    String[] shipinyuan2;
    String[] fzbiaotizu;
    String[] fzvidzu;
    String lishijilu ;
    JSONObject jsonObject;
    String zhuanjiString;
    String wangluotupianString;
    String shangyijiString;
    String xiayijiString;
    String xiayijibiaoti;
    int qiehuanshichangdu;
    /**
     * Monitor shared by onError and onCompletion, which notify after setting idle, and
     * EventHandler, which waits on it.
     */
    private final Object SYNC_Playing = new Object();
    private PowerManager.WakeLock mWakeLock = null;
    private boolean mIsHwDecode = false;
    /**
     * Must be assigned by the host before this activity starts; the collect button sends it the
     * current segment index.
     */
    public static Handler fanhui3=null;
    /**
     * Read only in initUI, so a change affects activities created afterwards; 截图可视 works the same
     * way for the screenshot button.
     */
    static boolean 收藏可视 = true;
    static boolean 截图可视 = true;
    /**
     * Must be assigned before start; receives the exit code as message what: 1 from the back
     * actions, 2 when the last episode ends, 3 when the link or JSON can't be handled, 4 when the
     * last segment fails.
     */
    public static Handler fanhui=null;
    DownloadManager localDownloadManager;
    int bujv;
	AudioManager audioManager;
	int currentVolume;
	int zuidayinliang;
    int dongzuo;
    int shipinbiaoji;
    Window window;
    WindowManager.LayoutParams lp;
    private String lujing;
    /**
     * Bound to the looper of the thread that initialises the class; zairushipinrun and onError
     * post through it to get back to that thread.
     */
    private static Handler handler = new Handler();
    ProgressDialog MyDialog;

	// 播放器消息
	private final int EVENT_PLAY = 0;

	// UI事件
	private final int UI_EVENT_UPDATE_CURRPOSITION = 1;

	/***
	 * handlerThread处理耗时操作
	 */
	private HandlerThread mHandlerThread;
	/**
	 * Bound to mHandlerThread's looper, so the stop-and-wait in EventHandler never blocks the UI
	 * thread.
	 */
	private EventHandler mEventHandler;
	
	@Override
	protected void onCreate(Bundle paramBundle){
		super.onCreate(paramBundle);
		// The layout and every view below are looked up by resource name through
		// u7cfbu7edfu76f8u5173u7c7b.取资源索引 instead of by generated ids.
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("controllerplayingok", "layout"));
		shipinbiaoji=0; //0 不能解析; 1 可以解析youku;2可以解析hunantv;3可以解析PPTV; 4可以解析letv; 5可以解析搜狐; 6可以解析土豆 7可以解析土豆
		localDownloadManager = (DownloadManager)  getSystemService(DOWNLOAD_SERVICE);//获取下载管理器
        PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
        // FULL_WAKE_LOCK keeps the screen on during playback; ON_AFTER_RELEASE lets it stay lit
        // for a while after onPause releases the lock.
        mWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, POWER_LOCK);
        mIsHwDecode = getIntent().getBooleanExtra("isHW", false);
        Uri data = getIntent().getData();
        if(data!=null){
        	 scheme = data.toString();
            // The custom scheme prefix is swapped for plain http so the host checks in
            // kaishijiexiyouku can match it.
            scheme=u6587u672cu64cdu4f5c.子文本替换(scheme, "gaoxiaodan://","http://");
            // A letvclient link is rebuilt as a page address from the first "vid" query value and
            // is then matched by the "letv" check in kaishijiexiyouku.
            if (u6587u672cu64cdu4f5c.寻找文本(scheme,"letvclient:/" , 0)==0){
            	scheme="http://www.letv.com/ptv/vplay/"+   data.getQueryParameters("vid").get(0)  +".html";
            }
            // Code 10 is set here so that kaishijiexiyouku skips link detection and sends the
            // "vid-tvid" pair to the Aqiyi class through setHuoqujson3.
            if (u6587u672cu64cdu4f5c.寻找文本(scheme,"qiyimobile:/" , 0)==0){
        	     shipinbiaoji=10;
            	scheme=   data.getQueryParameters("vid").get(0) + "-" + data.getQueryParameters("tvid").get(0) ;
            }
            // A single empty entry makes zongsu 0 and gives list one row whose title is empty,
            // which onResume reads as nothing loaded yet.
            bofangliebiao =new String[]{""};
            zongsu=bofangliebiao.length-1;
            dangqixuhao=0;
            mVideoSource=bofangliebiao[dangqixuhao];
            list = getData2(bofangliebiao);
        }
        qiehuanshichangdu = 0;
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // width and height must be known before initUI sizes the side panels and onTouchEvent
        // splits the screen into zones.
        qupingmushichun();
        dangqian = 2;
        initUI();
        // The handler thread runs at background priority; it has to exist before bofangshipin
        // posts EVENT_PLAY.
        mHandlerThread = new HandlerThread("event handler thread",Process.THREAD_PRIORITY_BACKGROUND);
		mHandlerThread.start();
		mEventHandler = new EventHandler(mHandlerThread.getLooper());
	}
	
	int width,height;
	//获取屏幕参数
	private void qupingmushichun() {
		DisplayMetrics dm = new DisplayMetrics(); //获取屏幕信息
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		width = dm.widthPixels;
		height = dm.heightPixels;
	}
	
	/**
	 * One row per array entry, titled by its 1-based position; the entries' contents are not read.
	 */
	private List<Map<String, Object>> getData(String[] leixing) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();   
             for (int i=1;i<leixing.length+1;i++){
            	 
	               Map<String, Object> map = new HashMap<String, Object>();
	                 	map.put("biaoti","第"+i+"节");
             
	                list.add(map);
               }
	              return list;
                }
	/**
	 * One row per entry with the text under "biaoti" and a colour under "colo": the row equal to
	 * biaoqian gets the green value and the rest white, so entries {a,b,c} with biaoqian 1 colour
	 * only b.
	 */
	private List<Map<String, Object>> getData2(String[] leixing) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();   
             for (int i=0;i<leixing.length;i++){
            	 
	               Map<String, Object> map = new HashMap<String, Object>();
	                 	map.put("biaoti",leixing[i]);
	                 	if (biaoqian==i){
	                 		map.put("colo","#97CA0B");
	                 	}else {
	                 		map.put("colo","#FFFFFF");
	                 	}
                list.add(map);
               }
	              return list;
                }
	
	public static boolean 是否为目录(String 目录名) {
		File file = new File(目录名); //得到这个File的对象
		// A missing path counts as not a directory.
		if(!file.exists()) {
		return false;
		}
		return file.isDirectory();
		}
	
	/**
	 * Splits on '/' and creates each prefix in turn; "/sdcard/截图" gives parts "", "sdcard", "截图",
	 * so "/sdcard" and then "/sdcard/截图" are tried. The result is that of the last mkdir run, or
	 * true when every prefix already exists.
	 */
	public static boolean 创建目录(String 新建目录路径名) {
		String[] parts = 新建目录路径名.split("/");
		String path=parts[0];
		boolean result;
		if(parts.length>0){
			result=true;
			for (int i=1;i<parts.length;i++){
				path=path+"/"+parts[i];
				File file = new File(path);
		if(!file.exists())
		{ 
				result=file.mkdir();
		}
			}
		
		}else{
		result=false;}
		return result;
	}
	public static String 取现行时间文本(String 间隔符号) {
		String 时间文本 = "";
		Time t=new Time();
		t.setToNow();
		// Fields are not zero-padded, so 9:05:07 with an empty separator gives "957".
		时间文本 =String.valueOf(t.hour)+间隔符号+String.valueOf(t.minute)+间隔符号+String.valueOf(t.second);
		return 时间文本;
		}
	public static String 取现行日期文本(String 间隔符号) {
		String 时间文本 = "";
		Time t=new Time();
		t.setToNow();
		// Time.month counts from 0, hence the +1.
		时间文本 =String.valueOf(t.year)+间隔符号+String.valueOf(t.month+1)+间隔符号+String.valueOf(t.monthDay);
		return 时间文本;
		}
	/**
	 * Saves a PNG of the current frame under /sdcard/截图, named from the date and time text, and
	 * shows a toast only if the write succeeded.
	 */
	public void jietu() {
    	if(!是否为目录("/sdcard/截图")){
    		创建目录("/sdcard/截图");
    	}
    	String jietupath="/sdcard/截图/"+"Img_"+取现行日期文本("")+"_"+取现行时间文本("")+".png";
    	Bitmap snapshot=mVV.takeSnapshot();
    if (snapshot!=null)	
    {
			if (saveMyBitmap(jietupath,snapshot))
				Toast.makeText(this, "截图以保存到："+jietupath, 1000).show();
    }
    }
    /**
     * 将Bitmap写入SD卡中的一个文件中
     * @param bitName
     * @param mBitmap
     */
    public boolean saveMyBitmap(String bitName,Bitmap mBitmap){
      File f = new File(bitName);
             try {
                 // An error here is ignored because FileOutputStream creates the file itself or
                 // fails with FileNotFoundException below.
                 f.createNewFile();
         } catch (IOException e) {
         }
        
         FileOutputStream fOut = null;
         try {
                 fOut = new FileOutputStream(f);
         } catch (FileNotFoundException e) {
                 e.printStackTrace();
                 return false;
         }
         boolean saved = mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
         
         try {
                 fOut.flush();
         } catch (IOException e) {
                 e.printStackTrace();
         }
         try {
                 fOut.close();
         } catch (IOException e) {
                 e.printStackTrace();
         }
         return saved;
    }
  
    /**
     * Returns a bitmap the size of the input that is transparent except for a square of side
     * min(w,h) taken from the bottom (tall images) or right (wide images), drawn with rounded
     * corners. A 200x300 input gives the square (0,100)-(200,300).
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitm) {
        Bitmap output = Bitmap.createBitmap(bitm.getWidth(), bitm.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        int w=bitm.getWidth();
        int h=bitm.getHeight();
        
        int x = 0;
        int y = 0;
        int chang = 0;
//        x,y  取坐标
        if (w<=h){
        	y=w;
        	chang=w;
        	y=h-w;
        }else {
        	x=h;
        	chang=h;
        	x=w-h;
        }
         // 需要切割的部分,即：
        Rect rect = new Rect(x, y, x+chang, y+chang);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        // Radius is chang·√2/2, so a 200 px square gets 141; both corner radii use the same value.
        double g=chang*chang*2.0;
        int h1=(int) (Math.sqrt(g)/2);
        int h2=(int) (Math.sqrt(g)/2);
        canvas.drawRoundRect(rectF, h1, h2, paint);
        // SRC_IN keeps bitmap pixels only where the rounded square was drawn, which is what cuts
        // the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitm, rect, rect, paint);
        return output;
    }

	// 音量信息
	AudioManager mAudioManager = null;
	
	/**
	 * Current visibility of the control bar; a tap in onTouchEvent toggles it.
	 */
	private boolean barShow = true;
	
	ProgressBar jindu;
	TextView jindutext;
	TextView jindutishitext;
	/**
	 * Binds every view, wires the click handlers, reads volume and brightness, sets up the player
	 * listeners, and then either starts resolving scheme or closes with code 3.
	 */
	private void initUI() {

        LinearLayout ll1= (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_beijing", "id"));
        // Alpha 180 of 255 makes the top and bottom bars partly see-through over the video.
        ll1.getBackground().setAlpha(180);
//       设置透明
        LinearLayout ll2= (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_beijing_xia", "id"));
        ll2.getBackground().setAlpha(180);
        jindu=(ProgressBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jinduquan", "id"));
    	jindutext=(TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jinduquan_text", "id"));
    	xiazaiTextView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_xiazai", "id"));
    	xiazaiTextView.setText("返回");
    	xiazaiTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
			// The position is saved as 0 when it is within 10 of the end, so the next opening
			// starts from the beginning.
			if (bofangliebiao.length>0){
				dangqian=1;
			try {
				// Before segments are loaded fenduanshichang is null; the catch then skips saving
				// and stopping, and the activity still exits.
				int weizhi=fenduanshichang[dangqixuhao]+mVV.getCurrentPosition();
				if (weizhi>zongshichang-10){
					set保存设置2(dangqiancvid, 0)  ;
				}else{
					set保存设置2(dangqiancvid, weizhi)  ;
				}
				
				if (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
					mVV.stopPlayback();
					}
				}catch (Exception e) {
		            e.printStackTrace();
		            }
            }
			Message message1 = new Message();  
			message1.what = 1;
			VideoViewPlayingActivity2.fanhui.sendMessage(message1);
        	finish();  //关闭当前界面返回
			
            }
        });
        Bitmap xinbitm=  BitmapFactory.decodeResource(getResources(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("mo_zhong", "drawable"));
        
        Bitmap xinbitm1=      getRoundedCornerBitmap(xinbitm);
        jietuButton = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id"));
        BitmapDrawable wantudrawable= new BitmapDrawable(xinbitm1);
        jietuButton.setBackgroundDrawable(wantudrawable);
        jietuButton.getBackground().setAlpha(180);
        jietuButton.setText("截图");
        jietuButton.setVisibility(View.VISIBLE);
        jietuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jietu();
            }
        });
        shouchangButton2 = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang2", "id"));
        shouchangButton2.setBackgroundDrawable(wantudrawable);
        shouchangButton2.getBackground().setAlpha(180);
        shouchangButton2.setText("收藏");
        shouchangButton2.setVisibility(View.VISIBLE);
        shouchangButton2.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Message message1 = new Message();  
			// The collect button reports the current segment index as the message's what.
			message1.what = dangqixuhao;
			fanhui3.sendMessage(message1);
            }
        });
        jvqingLayout =(LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("candanliebiaoc_c", "id"));
        jvqingLayout.getBackground().setAlpha(180);
        jvqingcandanlie =(ListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanliebiao_c", "id"));
        jvqingcaidan=(TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_jvqing", "id"));
        
        // The episode panel takes a third of the screen width and the quality panel, below, a
        // fifth.
        jvqingLayout.getLayoutParams().width = width/3;
        jvqingcandanlie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
			public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
            	
					// fzvidzu is filled in Onfanhui in the same order as the rows, so row i
					// reloads episode i by its encoded id.
					kaishijiexiyouku(fzvidzu[i]);

            }

        });
    	ef = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("videoviewholder", "id"));
    	mPlaybtn = (ImageButton) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("play_btn", "id"));
    	mPrebtn= (ImageButton) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pre_btn", "id"));
    	mForwardbtn= (ImageButton) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next_btn", "id"));
        mController = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("controlbar", "id"));
        // The previous button stays hidden until Onfanhui finds an episode before the current one.
        mPrebtn.setVisibility(View.GONE);
        mProgress = (SeekBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("media_progress", "id"));
    	mDuration = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("time_total", "id"));
    	mCurrPostion = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("time_current", "id"));
    	caidan=(TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidan", "id"));
    	caidan.setText("");
    	candanlie=(ListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanliebiao", "id"));
        liebiaoLayout =(LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("candanliebiaoc", "id"));
        liebiaoLayout.getBackground().setAlpha(180);
        jindutishitext=(TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jindutishitext", "id"));
        liebiaoLayout.getLayoutParams().width = width/5;
        liebiaoLayout.setVisibility(View.GONE);
        textbiaoti = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti1", "id"));
        // With the placeholder list from onCreate this sets an empty title; when list is null the
        // exception is caught in zhezhibiaoti.
        zhezhibiaoti(0);
        audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        // 获取最大音量
        zuidayinliang = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC); 
        // Volume is handled at six times the device step count, so a device maximum of 15 becomes
        // 90 and swipes change it in finer steps.
        zuidayinliang=zuidayinliang*6;
        // 获取当前的音量值
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
		float birghtness=currentVolume*6;
		try {
		int nRet = Settings.System.getInt(getContentResolver(),
		Settings.System.SCREEN_BRIGHTNESS);
		// The system brightness of 0 to 255 becomes a fraction, and is multiplied by 100 below to
		// give a percent; if the setting is missing the scaled volume is used instead.
		birghtness=nRet*1f/0xff;
		} catch (Settings.SettingNotFoundException e) {
		e.printStackTrace();
		}
		dangqianyinliang=currentVolume*6;
		dangqianliangdu=(int) (birghtness*100);
		dangqianliandu=(int) (birghtness*100);
		liebiao1=new caidan2(this,list);
		candanlie.setAdapter(liebiao1);
		
		// Picking a quality saves it under "morenqingxidu" as the default and saves the overall
		// position, so the reload through zairushipin resumes where playback was.
		candanlie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override	
			public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
            		//记录清晰度
            set保存设置("morenqingxidu", shipinyuan[i]);
            int weizhi=mVV.getCurrentPosition()+ fenduanshichang[dangqixuhao];
            set保存设置2(dangqiancvid,weizhi )  ;
            		caidan.setText(shipinyuan2[i]);
	            	zairushipin(shipinyuan[i]);
	            	yinchangHandler.sendEmptyMessageDelayed(1, 3000);
            }
        });
        
        if (收藏可视)
        {
        	shouchangButton2.setVisibility(View.VISIBLE);
        }else
        {
        	shouchangButton2.setVisibility(View.GONE);
        }
        if (截图可视)
        {
        	jietuButton.setVisibility(View.VISIBLE);
        }else
        {
        	jietuButton.setVisibility(View.GONE);
        }
        registerCallbackForControl();
        mVV = (BVideoView)findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_view", "id"));
        mVV.setOnPreparedListener(this);
        mVV.setOnCompletionListener(this);
        mVV.setOnErrorListener(this);
        mVV.setOnInfoListener(this);
        mVV.setOnPlayingBufferCacheListener(this);
        // The "isHW" intent extra chooses decode mode 0, otherwise 1.
        mVV.setDecodeMode(mIsHwDecode ? 0 : 1);
        if (scheme!=""&&scheme!=null)
        {
	        // This dialog is dismissed in Onfanhui once the parser answers.
	        MyDialog = new ProgressDialog(this);        		//定义   头部说明：ProgressDialog设定为实例变量
	        MyDialog.setTitle(null);									//设置标题
	        MyDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);	//设置风格为圆形进度条
	        MyDialog.setMessage("载入中... ");							//设置内容
	        MyDialog.show();											//显示
        	kaishijiexiyouku(scheme);
        }else{
			Message message1 = new Message();  
			message1.what = 3;
			fanhui.sendMessage(message1);
        	finish();  //关闭当前界面返回
        }
	}

	/**
	 * Picks a parser for the link and starts it with this activity as callback; the answer arrives
	 * in Onfanhui. Detection runs only while shipinbiaoji is 0, and later checks overwrite earlier
	 * ones. The Youku cases reset the code to 0 afterwards, so the next link is detected again;
	 * the other cases keep their code, so next and previous episodes go to the same parser type.
	 */
	private void kaishijiexiyouku(String canshu) {
		// The spinner is shown at once and hidden in onPrepared or when buffering ends.
		jinduquanHandler.sendEmptyMessageDelayed(1, 0);
		dangqiancvid=canshu;
		if (shipinbiaoji==0){
    		 if (u6587u672cu64cdu4f5c.寻找文本(canshu, "youku", 0)>-1){
    			 String vid= u6587u672cu64cdu4f5c.取中间文本(canshu, "http://v.youku.com/v_show/id_", ".html"	);  //youku 地址
     			 // Anything from the first '_' on is dropped from the extracted id.
     			 int ccc = u6587u672cu64cdu4f5c.寻找文本(vid, "_", 0);   //如果vid里还有 _  取成功了视频id
     			 if (ccc>0){
     				 vid= u6587u672cu64cdu4f5c.取文本左边(vid, ccc);
     			 }
     			 if (vid.length()>0){
     				 dangqiancvid=  vid;
     				shipinbiaoji= youkushipinbiaoji ;
     			 }else {
     				vid= u6587u672cu64cdu4f5c.取中间文本(canshu, "play?vid=", "&"); //youku 地址
         			

     				if (vid.length()>0){
     					dangqiancvid=  vid;
     				 shipinbiaoji= youkushipinbiaoji ;
    			 }else {
 					// bb ends as the count of characters after the marker and one further
 					// character: a 20-character link with the marker at 8 keeps the last 6.
 					int bb = u6587u672cu64cdu4f5c.寻找文本(canshu, "x#vid", 0);
					if (bb>0){
						bb=canshu.length()-bb;
						bb=bb-6;
						vid= u6587u672cu64cdu4f5c.取文本右边(canshu, bb);
						 dangqiancvid=  vid;
	     				 shipinbiaoji= youkushipinbiaoji ;
					}
					

    			 }
     				 
     			
    			 }
    		 }
    		 if (u6587u672cu64cdu4f5c.寻找文本(canshu, "hunantv", 0)>-1){
    			 String vid= u6587u672cu64cdu4f5c.取中间文本(canshu, "/f/", ".html"); // hunantv 地址
    			 if (vid.length()>0){
    				 dangqiancvid=  vid;
    				shipinbiaoji= hunantvshipinbiaoji ;
    			 } else {
    			 // cc counts the characters after the position that 倒找文本 returns for the last '/',
    			 // and those characters become the id.
    			 int cc= canshu.length()-u6587u672cu64cdu4f5c.倒找文本(canshu, "/", canshu.length())-1;
				 vid= u6587u672cu64cdu4f5c.取文本右边(canshu, cc); // 最后一个 / 之后的部分
				 if (vid.length()>0){
					 dangqiancvid=  vid;
					shipinbiaoji= hunantvshipinbiaoji ;
				 }
    			 }
    		 }
    		 if (u6587u672cu64cdu4f5c.寻找文本(canshu, "imgotv:", 0)>-1){
    			 String vid= u6587u672cu64cdu4f5c.取中间文本(canshu, "videoId=", "&"); // hunantv 地址
    			 if (vid.length()>0){
    				 dangqiancvid=  vid;
    				shipinbiaoji= hunantvshipinbiaoji ;
    			 }
    		 }
    		
    		 // These checks need the match after the first character, and each one keeps the whole
    		 // link as the id.
    		 if (u6587u672cu64cdu4f5c.寻找文本(canshu, "pptv", 0)>0){
    			 dangqiancvid=canshu;
    			 shipinbiaoji= pptvshipinbiaoji ;
    		 }
    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "letv", 0)>0){
    			 dangqiancvid=canshu;
     			 shipinbiaoji= 4 ;
     		 }
    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "tv.sohu.", 0)>0){
    			 dangqiancvid=canshu;
      			 shipinbiaoji= 5 ;
      		 }
    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "tudou.com", 0)>0){
    			 dangqiancvid=canshu;
       			 shipinbiaoji= 6 ;
       		 }

    		  // A link beginning with "tudou" keeps the text after its last '='.
    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "tudou", 0)==0){
      			 	int dd = u6587u672cu64cdu4f5c.倒找文本(canshu, "=", canshu.length());
      			 	dd=canshu.length()-dd-1;
      			  String vid= u6587u672cu64cdu4f5c.取文本右边(canshu, dd);
    	  			dangqiancvid=  vid;
     				shipinbiaoji= 7 ;
       		 }

    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "cztv.com", 0)>0){
    			 dangqiancvid=canshu;
        			 shipinbiaoji= 8 ;
        		 }
    		
    		  if (u6587u672cu64cdu4f5c.寻找文本(canshu, "iqiyi.com", 0)>0){
    			 dangqiancvid=canshu;
         			 shipinbiaoji= 9 ;
         		 }
    	}
    	
		// With no match the id's form decides: a plain integer goes to the hunantv code, anything
		// else to the Youku code.
		if (shipinbiaoji==0){
			try {
				  Integer.parseInt(dangqiancvid);
				  shipinbiaoji= hunantvshipinbiaoji ;
			    } catch (NumberFormatException e) {  
			    	shipinbiaoji= youkushipinbiaoji ;
			        e.printStackTrace();  
			        
			    } 
		}
		switch (shipinbiaoji) {
		case youkushipinbiaoji:
			 you =new Youku(dangqiancvid); //优酷
			 you.setHuoqujson2(this);
			 // Reset so the next call to this method runs detection again.
			 shipinbiaoji=0;
			break;
		case hunantvshipinbiaoji:
			 hunantv =new Hunantv(dangqiancvid);
			 hunantv.setHuoqujson2(this);
			break;
		case pptvshipinbiaoji:
			 pptv =new PPTV(dangqiancvid);
			 pptv.setHuoqujson2(this);
			break;
		case 4:
			 Letv letv =new Letv(dangqiancvid);
			 letv.setHuoqujson2(this);
			break;
		case 5:
			 Souhu sohu=new Souhu(dangqiancvid); //搜狐
			 sohu.setHuoqujson2(this);
			break;
		case 6:
			 Tudou tudou =new Tudou(dangqiancvid); //土豆  
			 tudou.setHuoqujson1(this);
			 // Both tudou cases leave code 1, so a later call skips detection and uses the Youku
			 // parser.
			 shipinbiaoji=1;
			break;
		case 7:
			 Tudou tudou1 =new Tudou(dangqiancvid); //土豆  
			 tudou1.setHuoqujson2(this);
			 shipinbiaoji=1;
			break;
		case 8:
			 Cztv cztv=new Cztv(dangqiancvid); //  浙江电视台 
			 cztv.setHuoqujson2(this);
			break;
		case 9:
			 Aqiyi aqiyi=new Aqiyi(dangqiancvid); //  爱奇艺
			 aqiyi.setHuoqujson2(this);
			break;
		case 10:
			 Aqiyi aqiyi2=new Aqiyi(dangqiancvid); //  爱奇艺
			 aqiyi2.setHuoqujson3(this);
			break;
		default:
			 you =new Youku(dangqiancvid); //优酷
			 you.setHuoqujson2(this);
			 shipinbiaoji=0;
			break;
		}
		// The raw argument is restored as the key; Onfanhui later replaces it with the parser's
		// "videoid".
		dangqiancvid=canshu;
	}

	/**
	 * Any failure, such as a null list or an index out of range, is printed and leaves the title
	 * unchanged.
	 */
	private void zhezhibiaoti(int index) {
		try {
	        textbiaoti.setText((String) list.get(index).get("biaoti"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	TextView textbiaoti;
	private void registerCallbackForControl() {

        mPlaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	// Pausing saves the overall position first, so leaving while paused still resumes
            	// there.
            	if (mVV.isPlaying()){
                	mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("play_btn_style", "drawable"));
                	set保存进度();
                	mVV.pause();
                }else{
                	mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pause_btn_style", "drawable"));
                	mVV.resume();
                }
                
            }
        });
        
        jvqingcaidan.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	// While a panel is open, auto-hide is cancelled; closing it schedules the hide
            	// again after 3 seconds.
            	if (jvqingLayout.getVisibility()==View.GONE){
            		yinchangHandler.removeMessages(1);
            		jvqingLayout.setVisibility(View.VISIBLE);
            	}else {
            		yinchangHandler.removeMessages(1);
            		yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
            		jvqingLayout.setVisibility(View.GONE);
            	}
            }
        });
        
        caidan.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	if (liebiaoLayout.getVisibility()==View.GONE){
            		yinchangHandler.removeMessages(1);
            		liebiaoLayout.setVisibility(View.VISIBLE);
            	}else {
            		yinchangHandler.removeMessages(1);
            		yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
            		liebiaoLayout.setVisibility(View.GONE);
            	}
            }
        });
        
        mPrebtn.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	   // Onfanhui sets these strings to "" when there is no neighbour, so the length
            	   // check also covers that case.
            	   if (shangyijiString!=null){
            		   if (shangyijiString.length()>=2) {
            	       kaishijiexiyouku(shangyijiString);
            		   }
            	   }
            }
        });
        mForwardbtn.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	  if (xiayijiString!=null){
            		  if (xiayijiString.length()>=2) {
            	        kaishijiexiyouku(xiayijiString);
            		  }
                }
            }
        });
        // 播放控制的监听事件  monitor the event of seekbar
        SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
                // The time label follows the thumb while it moves; the player seeks only when the
                // drag ends.
                updateTextViewWithTimeFormat(mCurrPostion, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // Stopping the periodic refresh keeps it from moving the thumb during the drag,
                // and the bar stays visible too.
                mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
                yinchangHandler.removeMessages(1);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                int progress = bar.getProgress();
                // taojindu maps the overall position to a segment and either seeks inside it or
                // reloads.
                taojindu(progress);
                Log.v(TAG,"seek to " + progress);
                mUIHandler.sendEmptyMessage(UI_EVENT_UPDATE_CURRPOSITION);
                yinchangHandler.sendEmptyMessageDelayed(1, 3000);
            }

        };
        mProgress.setOnSeekBarChangeListener(mSeekListener);

   }
	/**
	 * Moves to the next segment if there is one; it is called from onCompletion and from onError.
	 */
	protected void xiayiji() {
		if (dangqixuhao<zongsu){
			++dangqixuhao;
	        mVideoSource=bofangliebiao[dangqixuhao];
	        bofangshipin();
		}
	}

	/**
	 * 3725 gives "01:02:05".
	 */
	private void updateTextViewWithTimeFormat(TextView view, int second) {
        int hh = second / 3600;
        int mm = second % 3600 / 60;
        int ss = second % 60;
        	view.setText(String.format("%02d:%02d:%02d", hh, mm, ss));
    }
	/**
	 * Hours are left out when zero, so 125 gives "02:05" and 3725 gives "01:02:05".
	 */
	private String updateTextViewWithTimeFormat2( int second) {
        int hh = second / 3600;
        int mm = second % 3600 / 60;
        int ss = second % 60;
        String strTemp = null;
        	if (hh==0){
        		strTemp = String.format("%02d:%02d", mm, ss);
        	}else {
        		strTemp = String.format("%02d:%02d:%02d", hh, mm, ss);
			}
        	return strTemp;
    }

    /**
     * Only a prepared player is stopped; dangqian 3 keeps the last branch of onCompletion from
     * finishing the activity, and mLastPos is kept for the restart in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayerStatus == PLAYER_STATUS.PLAYER_PREPARED) {
			dangqian=3;
			mLastPos = mVV.getCurrentPosition();
            set保存进度();
            mVV.stopPlayback();
        }
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v(TAG, "onResume");
        if (mWakeLock != null && !mWakeLock.isHeld()) {
            mWakeLock.acquire();
        }
        // An empty title means Onfanhui has not run yet, so the first resume during creation does
        // not start playback.
        if (textbiaoti.getText().toString().length()>0){
        	bofangshipin();
        }
    }

    float anxiazuobiaox;
    float anxiazuobiaoy;
    int dangqianliangdu;
	/**
	 * A press records the start point, the overall position and the volume; a move picks one
	 * gesture after 50 px of travel and then only applies that gesture. Release applies the seek,
	 * keeps the new brightness as the base, or toggles the bar for a plain tap. Every event is
	 * consumed.
	 */
	@Override  
	public boolean onTouchEvent(MotionEvent event) {

		float xlizuobiao = event.getX() ;
		float ylizuobiao = event.getY() ;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: //按下
            mTouchTime = System.currentTimeMillis();
            try {
				dangqianshichang=fenduanshichang[dangqixuhao]+ mVV.getCurrentPosition();
			} catch (Exception e) {
				e.printStackTrace();
				dangqianshichang=0;
			}
           	// dongzuo: 1 tap, 2 seek, 3 brightness, 4 volume.
           	dongzuo=1;//1点击;2进度调节;3,亮度调节;4音量调节
           	
           	anxiazuobiaox=xlizuobiao ;      //手指按下的位置,x坐标
           	anxiazuobiaoy=ylizuobiao ;      //手指按下的位置,y坐标
           	   currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
           	   anxiayinliang=currentVolume*6;
   				try {
   				int nRet = Settings.System.getInt(getContentResolver(),
   				Settings.System.SCREEN_BRIGHTNESS);
   				float birghtness=nRet*1f/0xff;
   				} catch (Settings.SettingNotFoundException e) {
   				e.printStackTrace();
   				}
           	// Start y for the vertical swipes in brightness and volume mode.
           	huadongzongzuobiao=ylizuobiao;
			break;
		case MotionEvent.ACTION_MOVE://移动
			float chax=Math.abs(xlizuobiao-anxiazuobiaox);
			float chay=Math.abs(ylizuobiao-anxiazuobiaoy);
			if (dongzuo==1){
				
				// Horizontal motion means seek; vertical motion means brightness in the left
				// quarter of the screen and volume in the right quarter; vertical motion in the
				// middle stays a tap.
				if (chax>50&&chay<50){
					dongzuo=2;
				}
				if (chax<50&&chay>50&&anxiazuobiaox<width*0.25){
					dongzuo=3;
				}
				if (chax<50&&chay>50&&anxiazuobiaox>width*0.75){
					dongzuo=4;
				}
				
			}
			switch (dongzuo) {
			case 2:  //进度调节
				 // A full screen-width drag moves 30% of the total: with width 1000 and total
				 // 3000, a 500 px drag adds 450 to the start position, clamped to 0 and the total.
				 dangqianshituodong = (int) (float) ((xlizuobiao-anxiazuobiaox)/width*zongshichang*0.3+dangqianshichang);
				 if (dangqianshituodong<0) dangqianshituodong=0;
				 if (dangqianshituodong>zongshichang) dangqianshituodong=zongshichang;
				 jindutishitext.setVisibility(View.VISIBLE);
				 jindutishitext.setText(updateTextViewWithTimeFormat2(dangqianshituodong)+"/"+ updateTextViewWithTimeFormat2(zongshichang));
				break;
			case 3:  //亮度调节
				   // Upward movement gives a negative value and raises brightness, measured as a
				   // percent of screen height.
				   chay=((ylizuobiao-huadongzongzuobiao)*100)/height;
				   dangqianliangdu=dangqianliandu-(int) chay;
				   if(dangqianliangdu>100) dangqianliangdu=100;
				   if(dangqianliangdu<7) dangqianliangdu=7;
				   jindutishitext.setVisibility(View.VISIBLE);
				   // The 7–100 range is rescaled for display, so 7 shows 0% and 53 shows 49%.
				   int waozhangliangdu=((dangqianliangdu -7) *100)/(100-7);
				   jindutishitext.setText("亮度："+waozhangliangdu+"%");
				   setBrightness(dangqianliangdu);
				break;
			case 4:  //音量调节
				chay=((ylizuobiao-huadongzongzuobiao)*100)/height;
				dangqianyinliang=anxiayinliang-(int) chay;
				   if(dangqianyinliang>zuidayinliang) dangqianyinliang=zuidayinliang;
				   if(dangqianyinliang<0) dangqianyinliang=0;
				   jindutishitext.setVisibility(View.VISIBLE);
				   int waozangyinliang=(dangqianyinliang *100)/zuidayinliang;
				   jindutishitext.setText("音量："+waozangyinliang+"%");
				   // Divided by 6 to get back to device steps, so 45 sets volume 7.
				   int shebeiyinliangyinshu=dangqianyinliang/6;
				   audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, shebeiyinliangyinshu, 0); 
				break;
	         default:
				break;
			}
			break;
		case MotionEvent.ACTION_UP://抬起
           	 jindutishitext.setVisibility(View.INVISIBLE);
			switch (dongzuo) {
			case 2:  //进度调节
				taojindu(dangqianshituodong) ;
				break;
			case 3:  //亮度调节
				// The new brightness becomes the base for the next swipe.
				dangqianliandu=dangqianliangdu;
				break;
			case 4:  //音量调节
				break;
			case 1:  //点击
	         default:
				updateControlBar(!barShow);
				break;
			}
           	 
			break;
		}
		return true;
	}

    /**
     * 显示或者隐藏控制栏
     * @param show
     */
    public void updateControlBar(boolean show) {
        if(show) {
            yinchangHandler.removeMessages(1);
            yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
            mController.setVisibility(View.VISIBLE);
        } else {
        	yinchangHandler.removeMessages(1);
        	liebiaoLayout.setVisibility(View.GONE);
        	jvqingLayout.setVisibility(View.GONE);
            mController.setVisibility(View.INVISIBLE);
        }
        barShow = show;
    }
    @Override
    protected void onStop() {
        super.onStop();        
    }
    
    
    private long mTouchTime;
    // 隐藏菜单和控制栏
    Handler yinchangHandler =new Handler() {  
        @Override  
        public void handleMessage(Message msg) {  
        	 liebiaoLayout.setVisibility(View.GONE);
         	 jvqingLayout.setVisibility(View.GONE);
            mController.setVisibility(View.INVISIBLE);
            barShow =false;
        }  
    };
    
    @SuppressLint("NewApi")
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the looper thread that EventHandler runs on.
		mHandlerThread.quit();
	}
    
   
    /**
     * Maps the player's buffering start and end codes to showing or hiding the spinner.
     */
    @Override
	public boolean onInfo(int what, int statusCode) {
		switch (what) {
		case 701:  //开始缓冲
			jinduquanHandler.sendEmptyMessageDelayed(1, 0);
			break;
		case 702:  //结束缓冲
			jinduquanHandler.sendEmptyMessageDelayed(2, 0);
			break;
		}
		return true;
	}
	/**
	 * 等待进度圈
	 */
	Handler jinduquanHandler =new Handler() {  
	        @Override  
	        public void handleMessage(Message msg) {  
	            switch (msg.what) {  
	            case 1:  
	                //显示进度圈
	            	jindu.setVisibility(View.VISIBLE);
        			jindutext.setText("");
        			jindutext.setVisibility(View.VISIBLE);
	                break;  
	            //隐藏进度圈
	            case 2:  
	            	jindu.setVisibility(View.GONE);
	    			jindutext.setVisibility(View.GONE);
	                break;  
	            }  
	        }  
	 };
	 /**
		 * 缓冲百分比显示
		 */
		Handler jinduquanHandlerzhi =new Handler() {  
		        @Override  
		        public void handleMessage(Message msg) {  
		            switch (msg.what) {  
		            case 100:  
		                //缓冲完成，隐藏进度圈
		            	jinduquanHandler.sendEmptyMessageDelayed(2, 0);
		                break;  
		            default:
		            	jindutext.setText(msg.what+"%");
		            	break;
		            }  
		        }  
		 };
		 
/**
 * 当前视频总时长
 */
int zongshichang;
/**
 * 当前视频最后一段的序号
 */
int zongsu;
/**
 * Refreshes the time labels and the progress bar once per second while a video is loaded;
 * onPrepared starts the loop, and onError, onCompletion and seek drags cancel it.
 */
Handler mUIHandler = new Handler() {

    @Override
    public void handleMessage(Message msg) {

        int currPosition;
        int duration ;
        switch (msg.what) {

        case UI_EVENT_UPDATE_CURRPOSITION:
            // With segment starts 0, 300, 600, segment 1 at position 50 gives 350.
            currPosition = fenduanshichang[dangqixuhao]+mVV.getCurrentPosition();//计算整体播放进度
            duration = zongshichang ;
            // The next-episode toast shows only on the tick where exactly 10 remain, so a jump
            // past that point skips it.
            if (duration-currPosition==10){
	        	 if (xiayijibiaoti!=null){
	        		 if(xiayijibiaoti.length()>2){
	        			 	Toast.makeText(VideoViewPlayingActivity2.this, "即将播放："+xiayijibiaoti,1000).show();
	        		 }
	        	 }
            }
            updateTextViewWithTimeFormat(mCurrPostion, currPosition);
            updateTextViewWithTimeFormat(mDuration, duration);
            mProgress.setMax(duration);
            if (mVV.isPlaying())
            {
                mProgress.setProgress(currPosition);
            }
        
        
            mUIHandler.sendEmptyMessageDelayed(UI_EVENT_UPDATE_CURRPOSITION, 1000);
            break;
        default:
            break;
        }
    }
};

@Override
public void onPlayingBufferCache(int percent) {
	// Zero delay hands the percent to the UI handler.
	jinduquanHandlerzhi.sendEmptyMessageDelayed(percent, 0);
}

@Override
public boolean onError(int what, int extra) {
	Log.v(TAG, "onError");
	// Setting idle and notifying releases an EventHandler that is waiting to start the next play.
	synchronized (SYNC_Playing) {
		mPlayerStatus = PLAYER_STATUS.PLAYER_IDLE;
        SYNC_Playing.notify();
    }
	// Moves to the next segment if there is one; when the last segment fails, the activity reports
	// code 4 and closes.
	handler.post(new Runnable() {
		@Override
		public void run() {
			if (dangqixuhao<zongsu){
				 	Toast.makeText(VideoViewPlayingActivity2.this, "播放地址失效，即将播放下一个界面",1500).show();
				 	xiayiji();
		        }else {
					Message message1 = new Message();  
					message1.what = 4;
					fanhui.sendMessage(message1);
		        	Toast.makeText(VideoViewPlayingActivity2.this, "播放地址失效",1500).show();
		        	finish();
				}
		}
	});
	mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
	return true;
}

@Override
public void onCompletion() {
	Log.v(TAG, "onCompletion");
	synchronized (SYNC_Playing) {
		mPlayerStatus = PLAYER_STATUS.PLAYER_IDLE;
        SYNC_Playing.notify();
    }
	mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
	// With dangqian 2 the video ended by itself: the next segment plays, or after the last segment
	// the next episode; with no next episode the progress is reset to 0, code 2 is sent, and the
	// activity closes.
	if (dangqixuhao<zongsu&&dangqian==2){
			xiayiji();
	}else if (dangqixuhao==zongsu&&dangqian==2){
		if (xiayijiString!=null){
			if (xiayijiString.length()>=2){
				kaishijiexiyouku(xiayijiString) ;
				
			}else{
        		set保存设置2(dangqiancvid, 0);
				Message message1 = new Message();  
				message1.what = 2;
				fanhui.sendMessage(message1);
        	finish();
			}
		}else{
    		set保存设置2(dangqiancvid, 0);

			Message message1 = new Message();  
			message1.what = 2;
			fanhui.sendMessage(message1);
        	finish();
		}
	}else{
			// Other endings close the activity unless dangqian is 3, the value set before an
			// intended stop or reload.
			if (dangqian!=3)
			{
				dangqian=1;
				finish();
			}
		}
}

@Override
public void onPrepared() {
	Log.v(TAG, "onPrepared");
	// From here the player counts as busy, so the next bofangshipin must stop it and wait for
	// idle.
	mPlayerStatus = PLAYER_STATUS.PLAYER_PREPARED;
	mUIHandler.sendEmptyMessage(UI_EVENT_UPDATE_CURRPOSITION);
	yinchangHandler.removeMessages(1);
    yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
    dangqian=2;
    jinduquanHandler.sendEmptyMessageDelayed(2, 0);
}


//定义变量 
int count = 0; 
/**
 * Times of the first and second back presses, compared against a 2000 ms window.
 */
long firClick = 0; 
long secClick = 0; 

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) { 

switch (keyCode) { 

case KeyEvent.KEYCODE_BACK://自己处理返回键，不直接返回上一界面
	if (event.getRepeatCount()==0){
    count++; 
    // The first press only warns; a second within 2 seconds saves progress, stops, sends code 1
    // and closes. A slower second press just resets the count, so the next press counts as the
    // first again.
    if (count == 1) { 
        firClick = System.currentTimeMillis(); 
        Toast.makeText(this,"再按一次返回退出播放",1500).show();
    } else if (count == 2) { 
        secClick = System.currentTimeMillis(); 
        if (secClick - firClick < 2000) { 
            //两次按下返回键小于2秒时退出播放
            dangqian=1;
        try {
        	int weizhi=fenduanshichang[dangqixuhao]+ mVV.getCurrentPosition();
        	if (weizhi>zongshichang-10){
				set保存设置2(dangqiancvid, 0)  ;
			}else{
				set保存设置2(dangqiancvid, weizhi)  ;
			}
        	if (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
    			
				mVV.stopPlayback();
				
				}
			}catch (Exception e) {
	            e.printStackTrace();
	            }
        	Message message1 = new Message();  
			message1.what = 1;
			VideoViewPlayingActivity2.fanhui.sendMessage(message1);
        	finish();  //关闭当前界面返回
        } 
        
        count = 0; 
        firClick = 0; 
        secClick = 0; 
    } 
    // Consuming the event keeps the system from closing the activity on its own.
    return true;
	}
    break; 
case KeyEvent.KEYCODE_MENU:
	if (event.getRepeatCount()==0){
		// Menu shows the bar and toggles both panels, then continues into default so the system
		// also receives the key.
		updateControlBar(true);
		if (liebiaoLayout.getVisibility()==View.GONE){
    		yinchangHandler.removeMessages(1);
    		liebiaoLayout.setVisibility(View.VISIBLE);
    	}else {
    		yinchangHandler.removeMessages(1);
    		yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
    		liebiaoLayout.setVisibility(View.GONE);
    	}
		if (jvqingLayout.getVisibility()==View.GONE){
    		yinchangHandler.removeMessages(1);
    		jvqingLayout.setVisibility(View.VISIBLE);
    	}else {
    		yinchangHandler.removeMessages(1);
    		yinchangHandler.sendEmptyMessageDelayed(1, 3000);//3秒之后隐藏控制栏
    		jvqingLayout.setVisibility(View.GONE);
    	}
	}
default: 
    break;
}   

return super.onKeyDown(keyCode, event);  

} 


// 调节屏幕亮度
public void setBrightness(int brightness){ 
	 if(brightness<0) brightness=0; 
	 if(brightness>100) brightness=100; 

	 if(this!=null){ 
	  WindowManager.LayoutParams params=getWindow().getAttributes(); 
	  params.screenBrightness= brightness*1f/100; 
	  getWindow().setAttributes(params); 
	 dangqianliangdu=brightness;
	 } 
	  
	 }


int dangqianshichang;
int dangqianshituodong;
float huadongzongzuobiao;
int dangqianyinliang;
int dangqianliandu;
int anxiayinliang;


/**
 * 返回信息解析
 */
@Override
public void Onfanhui(String string) {
	MyDialog.dismiss();  
	xiayijibiaoti="";
	shangyijiString="" ;
	try {
		jsonObject = new JSONObject(string);
		String title = jsonObject.getString("title").toString();
		try {
			zhuanjiString = jsonObject.getString("zhuanji").toString();
		} catch (Exception e1) {
			e1.printStackTrace();
			zhuanjiString = jsonObject.getString("title").toString();
		}
		lishijilu = jsonObject.getString("videoid").toString();
		wangluotupianString =jsonObject.getString("logo").toString();
		textbiaoti.setText(title);
		try {
			dangqiancvid =jsonObject.getString("videoid").toString();
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		JSONObject videos = new JSONObject(jsonObject.getString("videos").toString());
		try {
		    // "next" is used first, then "previous"; the list handling below overwrites this when
		    // the list is present.
		    xiayijiString =videos.getJSONObject("next").getString("encodevid").toString();
		    
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	try {
	    		xiayijiString =videos.getJSONObject("previous").getString("encodevid").toString();
		    	
		    } catch (Exception e2) {
		    	e2.printStackTrace();
		    	xiayijiString="";
			    	mForwardbtn.setVisibility(View.GONE);
			}
	    }
		try {
		JSONArray jsonArray = videos.getJSONArray("list")  ;       //读取结果.列表
		
			String fz="";
			String fzvid="";
			for (int i = 0; i < jsonArray.length(); i++) {
		    	String zhu = jsonArray.getJSONObject(i).getString("title").toString();
				fz=fz+zhu+"\n";
				fzvid=fzvid+jsonArray.getJSONObject(i).getString("encodevid").toString()+"\n";
				// A result of 0 marks the entry whose title matches the current one, and the last
				// match wins.
				if (u6587u672cu64cdu4f5c.文本比较(zhu, title)==0){
					biaoqian=i;
				}
			}
			if (jsonArray.length()>0){
				jvqingcaidan.setText("选集");
			}
        	fzbiaotizu=fz.split("\n");
        	fzvidzu=fzvid.split("\n");
        	list = getData2(fzbiaotizu);
        	liebiao2=new caidan2(this,list);
			jvqingcandanlie.setAdapter(liebiao2);
			jvqingcandanlie.setSelection(biaoqian);
			
			// Both buttons are hidden and then shown only when the list has an entry on that side
			// of biaoqian.
			mForwardbtn.setVisibility(View.GONE);
			mPrebtn.setVisibility(View.GONE);
			if (biaoqian==0) mPrebtn.setVisibility(View.GONE);
			if (jsonArray.length()-1>biaoqian){
				xiayijibiaoti = jsonArray.getJSONObject(biaoqian+1).getString("title").toString();
				xiayijiString = jsonArray.getJSONObject(biaoqian+1).getString("encodevid").toString();
				mForwardbtn.setVisibility(View.VISIBLE);
			}
			
			if (biaoqian>0){
				
				shangyijiString = jsonArray.getJSONObject(biaoqian-1).getString("encodevid").toString();
				mPrebtn.setVisibility(View.VISIBLE);
			}
			
		
		} catch (Exception e) {
			e.printStackTrace();
			// Without a list the episode label is cleared, and the buttons keep their earlier
			// state.
			jvqingcaidan.setText("");
		}
		JSONArray jsonArray = jsonObject.getJSONArray("leixing")  ;       //读取结果.列表
		String leixing="";
        for (int i = 0; i < jsonArray.length(); i++) {
        	if (i==0){
        		leixing=jsonArray.getString(i).toString();
        	}else{
        		leixing=leixing+","+jsonArray.getString(i).toString(); 
        	}
        }
        
        // The values are joined with commas and split again, so a quality key that contains a
        // comma would split into two.
        shipinyuan=leixing.split(",");
        shipinyuan2=new String[shipinyuan.length];
    	String qingxidu = set读取设置("morenqingxidu");
    	if (qingxidu==null){
    		qingxidu="";
    	}
    	// The saved default quality is selected when present, otherwise the first; the same index
    	// drives the highlight, the label and the load.
    	int xddw=0;
        for (int i = 0; i < shipinyuan2.length; i++) {
        	shipinyuan2[i]=   Jiexi.get清晰度(shipinyuan[i]);
        	if (u6587u672cu64cdu4f5c.文本比较(qingxidu, shipinyuan[i])==0){
        		xddw=i;
        	}
        }
        biaoqian=xddw;
        list =getData2(shipinyuan2);
	    liebiao1=new caidan2(this,list);
		candanlie.setAdapter(liebiao1);
		caidan.setText(shipinyuan2[xddw]);
		zairushipin(shipinyuan[xddw]);
	} catch (JSONException e) {
		e.printStackTrace();
		Toast.makeText(this, "解析失败",500).show();
		Message message1 = new Message();  
		message1.what = 3;
		fanhui.sendMessage(message1);
    	finish();
	}
}
/**
 * Segment parsing runs on a new thread, and the results come back through handler.
 */
private void zairushipin(String qingxidu) {
	new Thread(new zairushipinrun(qingxidu)).start(); 
}
/**
 * Cumulative start times, one longer than the segment count, with the last equal to zongshichang:
 * lengths 300, 250, 400 give 0, 300, 550, 950.
 */
int[] fenduanshichang;

/**
 * Same parse as zairushipinrun but on the calling thread, and for codes 0, 1, 6 and 7 each address
 * is passed through you.getvediourl.
 */
private void zairushipinlishi(String string) {
	try {
		JSONArray jsonArray = jsonObject.getJSONArray(string)  ;       //读取结果.列表
		fenduanshichang=new int[jsonArray.length()+1];
		fenduanshichang[0]=0;
		String zhuan="";
		zongshichang=0;
        for (int i = 0; i < jsonArray.length(); i++) {
        	String fzv=jsonArray.getJSONObject(i).getString("dizhi");
        	if (shipinbiaoji==youkushipinbiaoji||shipinbiaoji==0||shipinbiaoji==6||shipinbiaoji==7){
        		fzv=you.getvediourl(fzv);
        	}
        	zhuan=zhuan+fzv +"\n";
        	String sc=jsonArray.getJSONObject(i).getString("shichang").toString();	
        	fenduanshichang[i+1]=Integer.parseInt(sc)+fenduanshichang[i];
        	zongshichang=fenduanshichang[i+1];
        }
        bofangliebiao=zhuan.split("\n");
        zongsu=bofangliebiao.length-1;
        qiehuanshichangdu=set读取设置2(dangqiancvid);
        taojindu2(qiehuanshichangdu);
	} catch (JSONException e) {
		e.printStackTrace();
		Toast.makeText(this, "解析失败",500).show();
		Message message1 = new Message();  
		message1.what = 3;
		fanhui.sendMessage(message1);
    	finish();
	}
}

/**
 * Starts the segment that contains the position: 620 with starts 0, 300, 550, 950 picks segment 2
 * with offset 70. A position at or past the total matches no segment, and nothing starts.
 */
private void taojindu2(int dangqianshichang) {
	for (int i = 1; i < fenduanshichang.length; i++) {
		if (dangqianshichang<fenduanshichang[i]){
			dangqixuhao=i-1;
			mVideoSource=bofangliebiao[dangqixuhao];
			dangqian=3;
	        mLastPos=dangqianshichang-fenduanshichang[i-1];
	        		bofangshipin();
	        		// Setting i to the length ends the loop after the first match.
	        		i=fenduanshichang.length;
		}
	}
}
/**
 * 0 restarts the first segment; a position inside the loaded segment, with both ends included,
 * seeks in place; any other position reloads the segment that contains it, as in taojindu2.
 */
private void taojindu(int dangqianshichang) {
	if (dangqianshichang==0){
		dangqixuhao=0;
		mVideoSource=bofangliebiao[0];
		dangqian=3;
		bofangshipin();
	}else if(dangqianshichang>=fenduanshichang[dangqixuhao]&&dangqianshichang<=fenduanshichang[dangqixuhao+1]){
		mVV.seekTo(dangqianshichang-fenduanshichang[dangqixuhao]);
	}else{
		for (int i = 1; i < fenduanshichang.length; i++) {
			if (dangqianshichang<fenduanshichang[i]){
				dangqixuhao=i-1;
				mVideoSource=bofangliebiao[dangqixuhao];
				dangqian=3;
		        mLastPos=dangqianshichang-fenduanshichang[i-1];
		        		bofangshipin();
		        		i=fenduanshichang.length;
			}
		}
	}
	
}

/**
 * One preferences file holds strings such as the default quality under "morenqingxidu" and,
 * through set保存设置2, int positions keyed by video id.
 */
public void set保存设置(String leixing,String xinxi){
    SharedPreferences sp = getSharedPreferences("liulanjindu", MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
     editor.putString(leixing, xinxi); //leixing 为类型  xinxi为信息
     editor.commit();
} 
public void set保存设置2(String leixing,int xinxi){
    SharedPreferences sp = getSharedPreferences("liulanjindu", MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
     editor.putInt(leixing, xinxi); //leixing 为类型  xinxi为信息
     editor.commit();
} 

/**
 * Returns "" when the key is missing or reading fails.
 */
public String set读取设置(String leixing){

    String string="";
	SharedPreferences sp = null;
	try {
	    sp = getSharedPreferences("liulanjindu", MODE_PRIVATE);

		string =sp.getString(leixing, ""); //leixing 为类型  ""为默认信息
		if (string==null||string.equals("")){
			string="";
		}
	} catch (Exception e) {
		string="";
	}
	
    return string;

}
/**
 * Only stops a busy player and queues EVENT_PLAY; waiting for idle and starting happen on the
 * handler thread, so mVideoSource and mLastPos must be set before calling.
 */
private void bofangshipin() {
    if (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
    	try {
    		mVV.stopPlayback();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    dangqian=3;
    mEventHandler.sendEmptyMessage(EVENT_PLAY);
	
}
/**
 * Returns 0 when nothing is saved or reading fails, which starts the video from the beginning.
 */
public int set读取设置2(String leixing){
    int xinxi=0;
	try {
		SharedPreferences sp = getSharedPreferences("liulanjindu", MODE_PRIVATE);
		xinxi =sp.getInt(leixing, 0); //leixing 为类型  0为默认信息
	} catch (Exception e) {
	}
	
    return xinxi;
}
/**
 * Saves the overall position; before segments exist the exception is printed and nothing is saved.
 */
public void set保存进度(){
	try {
		set保存设置2(dangqiancvid, fenduanshichang[dangqixuhao]+mVV.getCurrentPosition())  ;
	} catch (Exception e1) {
		
		e1.printStackTrace();
	}
}
public static long 取启动时间() {
return System.currentTimeMillis();
}

/**
 * Reads the named quality's segment array from jsonObject; addresses are used as given, unlike in
 * zairushipinlishi.
 */
public class zairushipinrun implements Runnable {
	String canshurunString;
	public zairushipinrun(String shipinyuan) {
		super();
		canshurunString = shipinyuan;
	}
	@Override
	public void run() {
		//在后台线程中解析分段地址和时长
		try {
			JSONArray jsonArray = jsonObject.getJSONArray(canshurunString)  ;       //读取结果.列表
			//分段在后台算好，到主线程再一并换上，播放进度的刷新不会读到一半换好的分段
			final int[] fenduan=new int[jsonArray.length()+1];
			fenduan[0]=0;
			String zhuan="";
	        for (int i = 0; i < jsonArray.length(); i++) {
	        	String fzv=jsonArray.getJSONObject(i).getString("dizhi");
	        		if (shipinbiaoji==youkushipinbiaoji||shipinbiaoji==0||shipinbiaoji==6||shipinbiaoji==7){
		        		if (you==null) {
			            	 you =new Youku("123");
						}
		        	}
	        	
	        	zhuan=zhuan+fzv +"\n";
	        	String sc=jsonArray.getJSONObject(i).getString("shichang").toString();	
	        	fenduan[i+1]=Integer.parseInt(sc)+fenduan[i];
	        }
	        final String[] liebiao=zhuan.split("\n");
	        handler.post(new Runnable() {
	            @Override
		            public void run() {
	            	fenduanshichang=fenduan;
	            	zongshichang=fenduan[fenduan.length-1];
	            	bofangliebiao=liebiao;
	            	zongsu=bofangliebiao.length-1;
	            	// The saved position is read only after the new arrays are in place, because
	            	// taojindu2 indexes them.
	            	qiehuanshichangdu=set读取设置2(dangqiancvid);
	                 taojindu2(qiehuanshichangdu);
		            }
		        });  
		} catch (JSONException e) {
			e.printStackTrace();
			// A missing or malformed array is reported on the UI thread with code 3, and the
			// activity closes.
			handler.post(new Runnable() {
	            @Override
		            public void run() {
				Toast.makeText(VideoViewPlayingActivity2.this, "解析失败",500).show();
				Message message1 = new Message();  
				message1.what = 3;
				fanhui.sendMessage(message1);
				finish();
		            }
		        }); 
			
		}
	}
}

/**
 * Runs EVENT_PLAY on the background looper: stops a busy player, blocks until a callback reports
 * idle, sets mVideoSource, seeks to mLastPos, shows the spinner, starts playback, and marks the
 * player as preparing.
 */
class EventHandler extends Handler {

	public EventHandler(Looper looper) {
	    super(looper);
	}
	
	@Override
	public void handleMessage(Message msg) {
	    switch (msg.what) {
	    case EVENT_PLAY:
		/**
		 * 如果已经播放了，等待上一次播放结束
		 */
		if (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
            mVV.stopPlayback();
        }
		if (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
		    synchronized (SYNC_Playing) {
		        try {
		            // The loop re-checks the status after each wake-up, so only a real change to
		            // idle lets playback continue.
		            while (mPlayerStatus != PLAYER_STATUS.PLAYER_IDLE) {
		                SYNC_Playing.wait();
		            }
		            Log.v(TAG, "wait player status to idle");
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		}
		
		/**
		 * 设置播放url，续播，如果需要如此
		 */
				mVV.setVideoPath(mVideoSource);
				// The offset is used once and cleared, so later plays of other segments start at
				// 0.
				if (mLastPos > 0) {
		            	mVV.seekTo(mLastPos);
		            	mLastPos = 0;
		        	}
				
		/**
		 * 不显示缓冲信息，显示进度圈
		 */
		mVV.showCacheInfo(false);
		jinduquanHandler.sendEmptyMessageDelayed(1, 0);
		/**
		 * 开始播放
		 */
		mVV.start();    

		// Preparing counts as busy; onPrepared moves it to prepared, and onError or onCompletion
		// back to idle.
		mPlayerStatus = PLAYER_STATUS.PLAYER_PREPARING;
		break;
	    default:
		break;
	    }
	}
	
    }
}
