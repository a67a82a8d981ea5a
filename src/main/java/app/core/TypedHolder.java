/*
 * Gathers many unrelated callbacks into one class. Each constructor records an int type and an
 * Object target, and each method casts target to the class its role expects, so a method called
 * under the wrong role fails with a ClassCastException. The roles include turning jsoup nodes into
 * spaced plain text in a StringBuilder, forwarding list diff results to a RecyclerView adapter,
 * steering a bottom navigation pager, logging profile installer results and formatting HTTP
 * headers. The displayer pair uses target as a one-slot pool: bindDisplayer takes the cached
 * object out, and recycleDisplayer clears it and puts it back. Apart from toString, no method
 * reads type.
 */
package app.core;

import OooO0oO.o00O000o_2;

import Oooo0o.o0ooOOo_2;

import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.microsoft.appcenter.crashes.Crashes;
import com.google.android.material.navigation.NavigationBarView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import o0000oOo.o0000O0O_2;

import app.theme.IdRes;

import callback.OnTabReselectedListener;

import app.share.image.Flags;

import o00o0Ooo.o00O0OO0_2;

import o00o0o.OooOOO0_2;

import o00o0o00.oo000o_2;

import o00o0o0O.o00O00o0_2;
import o00o0o0O.o00O0O0O_2;
import o00o0o0O.o00O0O0_2;
import o00o0o0O.o00O0_2;
import o00o0o0O.o00O_2;
import o00o0o0O.oo00o;
import o00o0o0O.oo0oOO0_2;

import o00o0o0o.o00OO0OO;
import o00o0o0o.o00OOO00_2;

import o00o0oO0.o00Ooo_2;

import o00o0oo.oo0o0O0_2;

import okhttp3.internal.concurrent.TaskRunner;

import o00oOOoO.oO0Oo;
import o00oOOoO.oo0OOoo;

import o0ooOO0.o00_2;

import navigation.NavSelectionListener;

/**
 * Callback and helper shared by several roles; {@link #type} selects the role and
 * {@link #target} holds the object the role works on.
 */
public final class TypedHolder implements app.task.OooO0OO_2,o00O0OO0_2,NodeVisitor,ProfileInstaller.DiagnosticsCallback,MenuBuilder.Callback,ListUpdateCallback,AccessibilityViewCommand{
/**
 * Set by the constructors; some of them fix it at 4, 13 or 17 whatever arguments they get.
 */
public final int type;
/**
 * Not final, because bindDisplayer and recycleDisplayer move the pooled displayer in and out of
 * this slot.
 */
public Object target;

/**
 * Only types 6 and 8 have names here; every other type falls back to Object's hash-based text.
 */
@Override public String toString(){switch(type){case(6):
return("HelperFactory");
case(8):
return("UriModelManager");
default:
return super.toString();}}

/**
 * Runs before a node's children in document order. For example, <p>a</p><p>b</p> gives "a" from
 * the first text, then the second p finds length 1 and appends a space, and its text makes "a b".
 */
@Override public void head(Node node,int offset){
    boolean isBr;
    if(node instanceof TextNode){
        TextNode text=((TextNode)node);
        // Passing lastCharIsWhitespace as the strip-leading flag drops the text's leading white
        // space when the builder already ends in a space, so separators never double.
        String content=text.getWholeText();
        if(!preserveWhitespace(text.parentNode())
                &&!(text instanceof CDataNode))
            StringUtil.appendNormalisedWhitespace((StringBuilder)target,content,lastCharIsWhitespace((StringBuilder)target));
        else ((StringBuilder)target).append(content);
    }else if(node instanceof Element){
        Element element=(Element)node;
        int length=((StringBuilder)target).length();
        // The length check keeps a block or br at the very start from adding a leading space.
        if(length>0&&(element.tag().isBlock()||element.normalName().equals("br")))
            isBr=true;else isBr=false;
        if(isBr){StringBuilder sb=((StringBuilder)target);if(!lastCharIsWhitespace(sb)){sb.append(' ');}}
    }
}

/**
 * On leaving a block element, one space is added when a text node or an element not formatted as
 * a block follows it.
 */
@Override
public void tail(Node node,int offset){
    if(node instanceof Element){
        Element element=(Element)node;
        Node next=node.nextSibling();
        // A null next sibling, for the last child, matches neither test, so no trailing space is
        // added.
        boolean isBlockCrossingNext=next instanceof TextNode||(next instanceof Element&&!((Element)next)
                .tag().formatAsBlock());
        if(element.tag().isBlock()&&isBlockCrossingNext){StringBuilder sb=((StringBuilder)target);if(!lastCharIsWhitespace(sb)){sb.append(' ');}}
    }
}

/** Whether white space is kept under this node, as inside a pre element. */
private static boolean preserveWhitespace(Node node){return node instanceof Element&&((Element)node).tag().preserveWhitespace();}

/** Whether the text built so far ends in a space. */
private static boolean lastCharIsWhitespace(StringBuilder sb){return sb.length()!=0&&sb.charAt(sb.length()-1)==' ';}

/**
 * The range callbacks only forward to the adapter held in target, with positions and counts
 * unchanged.
 */
@Override public void onInserted(int positionStart,int itemCount){((RecyclerView.Adapter)target).notifyItemRangeInserted(positionStart,itemCount);}

@Override
public void onRemoved(int positionStart,int itemCount){((RecyclerView.Adapter)target).notifyItemRangeRemoved(positionStart,itemCount);}

@Override
public void onChanged(int positionStart,int itemCount,Object payload){((RecyclerView.Adapter)target)
        .notifyItemRangeChanged(positionStart,itemCount,payload);}

/**
 * The second argument reaches notifyItemMoved as the destination position, not as a count.
 */
@Override public void onMoved(int position,int count){((RecyclerView.Adapter)target).notifyItemMoved(position,count);}

@Override public void onMenuModeChange(MenuBuilder menu){}

/**
 * The listener in target is read as a NavSelectionListener whose own target is the MainActivity.
 * Home either runs the home tab's reselect listener when page 0 is already showing or scrolls
 * smoothly to page 0. Message moves to page 1 and removes the badge when Flags.badgeCount is
 * non-zero, and setting moves to page 2. A null target does nothing.
 */
@Override public boolean onMenuItemSelected(MenuBuilder menu,MenuItem item){
    NavigationBarView.OnItemSelectedListener selectedListener=(NavigationBarView.OnItemSelectedListener)target;
    if(selectedListener!=null){
        NavSelectionListener navListener=(NavSelectionListener)selectedListener;
        int i=MainActivity.navState;
        if(item.getItemId()==IdRes.navigation_home){
            if(((ActivityMainBinding)((MainActivity)navListener.target).getBinding())
                    .viewPager.getCurrentItem()==0){
                OnTabReselectedListener tabListener=((MainActivity)navListener.target).homeTabListener;
                if(tabListener!=null)tabListener.onReselected();
            }else{((ActivityMainBinding)((MainActivity)navListener.target).getBinding())
                    .viewPager.setCurrentItem(0,true);}
        }else if(item.getItemId()==IdRes.navigation_message){
            ((ActivityMainBinding)((MainActivity)navListener.target).getBinding())
                    .viewPager.setCurrentItem(1,true);
            if(Flags.badgeCount!=0){
                NavigationBarView navView=((MainActivity)navListener
                        .target).navView;
                // navView is a late-initialised Kotlin property; the helper throws when it is
                // null, so the throw null after it is not reached.
                if(navView==null){Intrinsics.throwUninitializedPropertyAccessException("navView");throw null;}
                int navigation_message=IdRes.navigation_message;
                // The badge is detached from its foreground or overlay, the tab's clipping is
                // turned back on, and the badge entry under the message id is removed.
                navView.removeBadge(navigation_message);
            }
        }else if(item.getItemId()==IdRes.navigation_setting){((ActivityMainBinding)((MainActivity)navListener.target).getBinding())
                .viewPager.setCurrentItem(2,true);}
    }
    return false;
}

/**
 * Each of these three callbacks builds a TaskListener (code 1, code 0 or the exception) and runs
 * the task at once on the calling thread while holding the Crashes instance's monitor, so it waits
 * for any other code locked on that object.
 */
@Override public void OooO0o(o00OOO0O.OooO00o_2 event){TaskListener taskListener=new TaskListener(this,1);o0ooOOo_2 appCenterTask=new o0ooOOo_2(this,event,taskListener,5);synchronized((Crashes)target){appCenterTask.run();}
}

@Override public void OooOOO(o00OOO0O.OooO00o_2 event,Exception e){TaskListener taskListener=new TaskListener(this,e);o0ooOOo_2 appCenterTask=new o0ooOOo_2(this,event,taskListener,5);synchronized((Crashes)target){appCenterTask.run();}
}

@Override public void OooOOO0(o00OOO0O.OooO00o_2 event){TaskListener taskListener=new TaskListener(this,0);
o0ooOOo_2 appCenterTask=new o0ooOOo_2(this,event,taskListener,5);synchronized((Crashes)target){appCenterTask.run();}}

/**
 * Codes outside the listed ones, such as 9, leave code as the empty string. For codes 6, 7 and 8,
 * data is cast to Throwable and logged at error level, so it must be a Throwable or null; code 7,
 * for example, logs "RESULT_IO_EXCEPTION" with that stack. Every code is finally passed on to the
 * receiver's setResultCode.
 */
@Override
public void onResultReceived(int resultCode,Object data){String code="";switch(resultCode){case(6):
code="RESULT_BASELINE_PROFILE_NOT_FOUND";break;case(7):
code="RESULT_IO_EXCEPTION";break;case(2):
code="RESULT_ALREADY_INSTALLED";break;case(5):
code="RESULT_DESIRED_FORMAT_UNSUPPORTED";break;case(1):
code="RESULT_INSTALL_SUCCESS";break;case(10):
code="RESULT_INSTALL_SKIP_FILE_SUCCESS";break;case(4):
code="RESULT_NOT_WRITABLE";break;case(3):
code="RESULT_UNSUPPORTED_ART_VERSION";break;case(8):
code="RESULT_PARSE_EXCEPTION";break;case(11):
code="RESULT_DELETE_SKIP_FILE_SUCCESS";break;}
switch(resultCode){case(7):
case(8):
case(6):
Log.e("ProfileInstaller",code,(Throwable)data);
break;default:
Log.d("ProfileInstaller",code);
break;}((ProfileInstallReceiver)target).setResultCode(resultCode);}

/**
 * The same message is logged for every diagnostic code, and data is not read.
 */
@Override
public void onDiagnosticReceived(int code,Object data){Log.d("ProfileInstaller",
"DIAGNOSTIC_PROFILE_IS_COMPRESSED");}

/**
 * When the editor's OooO0O0_3 is set, OooO0O0 is called with false and then OoooOOO removes the
 * entry by the key in OooO0OO.OooO00o; otherwise OooO0O0 is called with true alone.
 */
public void installFile()throws IOException,o00O00o0_2,o00O0O0_2,o00O0_2 {var editor=(o0000O0O_2)target;if(editor.OooO0O0_3){o00O0O0O_2.OooO0O0(((o00O0O0O_2)editor.OooO0Oo),editor,false);((o00O0O0O_2)editor.OooO0Oo).OoooOOO(((o00o0o0O.o00O0O00_2)editor.OooO0OO).OooO00o);}else{o00O0O0O_2.OooO0O0(((o00O0O0O_2)editor.OooO0Oo),editor,true);}}

/**
 * The three failure types are only printed, so the caller cannot tell whether the abort succeeded.
 */
public void abortEdit(){try{((o0000O0O_2)target).OooO00o();}catch(IOException|o00O0O0_2|o00O0_2 e){e.printStackTrace();}}

// Takes the pooled displayer (creating it when none is cached) and prepares it for this request.
public o00o0Ooo.o00O0O00_2 bindDisplayer(Sketch sketch,String uri,o00o0O00.OooOo00_2 options){
    var displayer=(o00o0Ooo.o00O0O00_2)this.target;
    // It is built lazily with fresh members and stored in target, so the next line reads the same
    // object back.
    if(displayer==null){displayer=new o00o0Ooo.o00O0O00_2();displayer.OooO0o0=new o00o0Ooo
            .o00O0O0O_2();displayer.OooO0oO=new o0000O0O_2(4);target=displayer;}
    displayer=((o00o0Ooo.o00O0O00_2)this.target);
    // Emptying the slot means a second bind before recycling builds a new displayer instead of
    // sharing this one.
    target=null;
    displayer.OooO00o=sketch;
    displayer.OooO0O0_3=uri;
    // With a null uri, OooO0OO stays null and no lookup runs.
    displayer.OooO0OO=uri!=null?oo000o_2.OooO0o0(sketch,uri):null;
    displayer.OooO0oo=options;
    // The timing record is started only when the flag check with this mask passes; the later
    // checks add stage marks to the same record.
    if(o00o0O00.OooOOO_2.OooO0oo(262146)){o00O_2 ET=o00O_2.OooO0OO();ET.OooO0o="DisplayHelper. display use time";ET.OooO0O0=ET.
            OooO00o=System.currentTimeMillis();ET.OooO0o0=new StringBuilder();}
    o00OOO00_2 functions=((o00OO0OO)displayer.OooO0oo)
            .getFunctions().OooO00o;
    if(o00o0O00.OooOOO_2.OooO0oo(262146)){o00O_2 ET=o00O_2.OooO0OO();ET.OooO0O0("onReadyDisplay");}
    // The helper held in OooO0oO is reset against the new options and sketch.
    displayer
            .OooO0oO.OooOO0(options,sketch);
    o00OO0OO debugOptions=(o00OO0OO)options;
    o00o0Ooo
            .o00O0O0O_2 displayOptions=debugOptions.getOptions();
    displayer
            .OooO0o0.OooO00o(displayOptions);
    if(o00o0O00.OooOOO_2.OooO0oo(262146)){o00O_2 ET=o00O_2.OooO0OO();ET.OooO0O0("init");}
    // The display and download-progress listeners are copied from the request options, replacing
    // any that were left over.
    displayer
            .OooO0o=debugOptions.getDisplayListener();
    displayer
            .OooO=debugOptions.getDownloadProgressListener();
    return displayer;
}

/**
 * Every request reference is cleared so the pooled object holds no sketch, uri or listeners. It
 * returns to the slot only when the slot is empty, so at most one displayer is cached and any
 * extra is dropped.
 */
public void recycleDisplayer(o00o0Ooo.o00O0O00_2 displayer){displayer.OooO00o=null;displayer.OooO
=null;displayer.OooO0O0_3=null;displayer.OooO0OO=null;displayer.OooO0Oo=null;displayer.OooO0o0.OooO0Oo();displayer.OooO0o=null;displayer.OooO0oO.OooOO0(null,null);displayer.OooO0oo=null;if(this.target
==null)target=displayer;}

/**
 * When both items are present, the ItemCallback decides. Two nulls count as the same item and one
 * null as different: old null with new "x" gives false.
 */
public boolean areItemsSame(int oldItemPosition,int newItemPosition){o00_2 diffUtilCallback=(o00_2)this.target;Object oldItem=diffUtilCallback
.OooO0Oo
.get(oldItemPosition);Object newItem=diffUtilCallback.OooO0o0
.get(newItemPosition);if(oldItem!=null&&newItem
!=null){return((DiffUtil.ItemCallback)diffUtilCallback.OooO0oo
.OooO0O0.OooO0o).areItemsTheSame(oldItem,newItem);}return oldItem==null&&newItem==null;}

/**
 * Reached only for pairs found to be the same item, so a single null here throws AssertionError;
 * two nulls count as equal contents.
 */
public boolean areContentsSame(int oldItemPosition,int newItemPosition){o00_2 diffUtilCallback=(o00_2)this.target;Object oldItem=diffUtilCallback
.OooO0Oo
.get(oldItemPosition);Object newItem=diffUtilCallback.OooO0o0
.get(newItemPosition);if(oldItem!=null&&newItem
!=null){return((DiffUtil.ItemCallback)diffUtilCallback.OooO0oo
.OooO0O0.OooO0o).areContentsTheSame(oldItem,newItem);}else if(!(oldItem==null&&newItem==null)){throw new AssertionError();}return true;}

/**
 * Any null item throws AssertionError, because a payload is asked only for two present items.
 */
public Object getChangePayload(int oldItemPosition,int newItemPosition){o00_2 diffUtilCallback=(o00_2)this.target;Object oldItem=diffUtilCallback
.OooO0Oo
.get(oldItemPosition);Object newItem=diffUtilCallback.OooO0o0
.get(newItemPosition);if(oldItem!=null&&newItem
!=null){return((DiffUtil.ItemCallback)diffUtilCallback.OooO0oo
.OooO0O0.OooO0o).getChangePayload(oldItem,newItem);}else{throw new AssertionError();}}

/**
 * Sizes come from the same two lists that the compare methods index by old and new position.
 */
public int getOldListSize(){return((o00_2)target).OooO0Oo.size();}

public int getNewListSize(){return((o00_2)target).OooO0o0.size();}

/**
 * Under the lock of the cache held in OooO0Oo, the entry's current editor must still be this one,
 * or IllegalStateException is thrown. File 0 of the entry is then opened and wrapped, and
 * FileNotFoundException reaches the caller.
 */
public oo00o openOutputStream()throws FileNotFoundException {var cache=(o0000O0O_2)target;synchronized(
(o00O0O0O_2)cache.OooO0Oo){if(((o00o0o0O.o00O0O00_2)cache.OooO0OO).OooO0Oo!=cache){throw new IllegalStateException();}return new oo00o(cache,new FileOutputStream(((o00o0o0O.o00O0O00_2)cache.OooO0OO).OooO0O0(0)));}}

/**
 * Removes the entry by its key string in OooO0o0; either failure is printed and reported as false.
 */
public boolean removeEntry(){
    try{
        o00O000o_2 entry=(o00O000o_2)target;
        ((o00O0O0O_2)entry.OooO0o).OoooOOO((String)entry.OooO0o0);
        return true;
    }catch(IOException e){e.printStackTrace();return false;}
    catch(o00O00o0_2 e){e.printStackTrace();return false;}
}

/**
 * With SWIPE_DIRECTION_ANY neither direction test matches, so rtlSwipe is false in both layout
 * directions. A 300px wide child is moved 300px right, made fully transparent, and then passed to
 * the dismiss listener, if one is set. It returns false only when the behaviour refuses to dismiss
 * the child.
 */
@Override
public boolean perform(View child,AccessibilityViewCommand.CommandArguments arguments){SwipeDismissBehavior behavior=(SwipeDismissBehavior)target;if(behavior.canSwipeDismissView(child)){boolean rtl=child.getLayoutDirection()==View.LAYOUT_DIRECTION_RTL;
// The behaviour keeps its direction private; any direction is its default.
int direction=SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
// Direction 0 swipes towards the end and 1 towards the start; the start side flips under RTL.
boolean rtlSwipe=direction==0&&rtl||direction==1&&!rtl;int distancePx=rtlSwipe?-child.getWidth():child.getWidth();child.offsetLeftAndRight(distancePx);child.setAlpha(0.0f);SwipeDismissBehavior.OnDismissListener listener=behavior
.getListener();
if(listener!=null)listener.onDismiss(child);return true;}return false;}

/**
 * When the block displayer's OooOO0o flag is false, the failure is only logged. Otherwise codes
 * 1100 to 1107 get their own message and any other code gets "unknown". The block count is logged
 * before this block is removed from OooO0o0, and the block is then given OooO0oo and passed to
 * OooOO0.OooO0O0.
 */
public void onBlockDecodeFailed(o00Ooo_2 block,o00o0oO0.o000OOo_2 error){OooOOO0_2 blockDisplayer=(OooOOO0_2)this.target;if(!blockDisplayer.OooOO0o){o00o0O00.OooOOO_2.OooOO0O("BlockDisplayer","stop running. decodeError. block=%s",block.OooO0O0());return;}o00o0oO0.o0ooOOo_2 blockManager=blockDisplayer.OooO0oO;int code=error.OooO0Oo;String message;switch(code){case(1100):
message="bitmap is recycled";break;case(1101):
message="bitmap is null or recycled";break;case(1102):
message="key expired before decode";break;case(1103):
message="key expired after decode";break;case(1104):
message="key expired before callback";break;case(1105):
message="decode param is empty";break;case(1106):
message="decoder is null or not ready";break;case(1107):
message="rotate result bitmap is recycled";break;default:
message="unknown";break;}o00o0O00.OooOOO_2.OooOO0O("BlockManager","decode failed. %s. block=%s, blocks=%d",message,block.OooO0O0(),blockManager
.OooO0o0.size());blockManager.OooO0o0
.remove(block);block.OooO00o(blockManager.OooO0oo);blockManager
.OooOO0.OooO0O0(block);}

/**
 * target holds only a weak reference, so once the config is collected nothing happens. A non-null
 * OooOO0 is cast to TypedHolder, so the call walks down that chain until an empty link.
 */
public void notifyDisplayChanged(int x,int y){o00OO0OO displayConfig=(o00OO0OO)((WeakReference)target).get();if(displayConfig==null)return;o00OOO00_2 functions=displayConfig.getFunctions().OooO00o;o00O0OO0_2 recyclingConfig=displayConfig
.OooOO0;if(recyclingConfig!=null){((TypedHolder)recyclingConfig).notifyDisplayChanged(x,y);}}

public o000OO.OooOO0O_2 getStore(){return(o000OO.OooOO0O_2)target;}

public void invokeTarget(){((o0OoOo0.o000OOo_2)target).OooO0oO.OoooO0O();}

/**
 * The connection's input stream is handed to oo0oOO0_2.OooO0o; an IOException is printed and not
 * thrown.
 */
public void drainConnection(){try{oo0oOO0_2.OooO0o(((HttpURLConnection)target).getInputStream());}catch(IOException e){e.printStackTrace();}}

/**
 * Returns null for a missing or empty header map. For A=[x] and B=[y, z] the result is "[{A:x},
 * {B:[y, z]}]", in the map's own order. An empty value list adds nothing between the colon and
 * brace, and the status line's null key prints as "null".
 */
public String headersToString(){Map<String,List<String>>headers=((HttpURLConnection)target).getHeaderFields();if(headers==null||headers.size()==0){return null;}StringBuilder stringBuilder=new StringBuilder("[");for(Map.Entry<String,List<String>>entry
:headers.entrySet()){if(stringBuilder.length()!=1){stringBuilder.append(", ");}stringBuilder.append("{");stringBuilder.append(entry.getKey());stringBuilder.append(":");List<String>value=entry.getValue();if(value.size()==0)stringBuilder.append("");
else if(value.size()==1)stringBuilder.append(value.get(0));
else stringBuilder.append(value.toString());stringBuilder.append("}");}return stringBuilder.append("]").toString();}

/**
 * Keeps both values as given, and the role then depends on target's real class.
 */
public TypedHolder(int type,Object target){this.type=type;this.target=target;}

/**
 * Only initialBounds is kept, and type is set to 4.
 */
public TypedHolder(int type,int previousViewType,Rect initialBounds,Rect bounds){this.type=4;this.target=initialBounds;}

/**
 * The page argument is not stored; target starts as a fresh oO0Oo.
 */
public TypedHolder(oo0OOoo page){this.type=17;this.target=new oO0Oo();}

/**
 * The default label sits before case 25, but Java matches labels by value, so 25 still reaches its
 * own case. Every other value gets an AtomicInteger starting at zero.
 */
public TypedHolder(int type){this.type=type;
switch(type){case(11):
this.target=new oo0o0O0_2(TaskRunner.INSTANCE,TimeUnit.MINUTES
);break;case(12):
this.target=new LinkedHashSet();break;default:
this.target=new AtomicInteger();break;case(25):
this.target=new o000OO.OooOO0O_2(22);break;}}

/**
 * No core threads, no thread limit and a 60 second idle timeout. The SynchronousQueue stores no
 * tasks, so each submitted task goes to an idle thread or to a new one made by the factory.
 */
public TypedHolder(ThreadFactory factory){this.type=13;this.target=new ThreadPoolExecutor(0,Integer.MAX_VALUE,60
,TimeUnit.SECONDS,new SynchronousQueue(),factory);}

/**
 * Only type is kept; target stays null and hasMultipleLines is not stored.
 */
public TypedHolder(int type,boolean hasMultipleLines){this.type=type;}}
