/*
 * Holds one network request's fixed settings (URL, priority, deadline, retry limit, body,
 * listener, owning pool) alongside mutable retry and cancel state. The constructor creates empty
 * params and pendingKeys collections and a TaskHandler bound to this task.
 */
package app.task;

import handler.TaskHandler;
import com.microsoft.appcenter.ingestion.Ingestion;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 网络任务类
 * 封装具体的网络请求任务，包含URL、优先级、重试次数、请求体等信息
 */
public final class NetworkTask {
    public final String url;
    public final int priority;
    public final long deadline;
    public final int maxRetries;
    public final Ingestion body;
    public final TaskListener callback;
    public final HashMap params;
    public final HashSet pendingKeys;
    /**
     * Starts at zero by Java default; unlike maxRetries it is not final, so callers can count
     * attempts here.
     */
    public int retryCount;
    public final TaskHandler handler;
    public final TaskPool pool;
    /**
     * Starts false by Java default; nothing in this class sets it.
     */
    public boolean cancelled;

    /**
     * 构造函数
     * 
     * @param pool 所属任务池
     * @param url 请求URL
     * @param priority 任务优先级
     * @param deadline 截止时间
     * @param maxRetries 最大重试次数
     * @param body 请求体
     * @param callback 任务监听器
     */
    public NetworkTask(TaskPool pool, String url, int priority, long deadline, int maxRetries, Ingestion body, TaskListener callback) {
        this.pool = pool;
        this.params = new HashMap<>();
        this.pendingKeys = new HashSet<>();
        this.handler = new TaskHandler(19, this);
        this.url = url;
        this.priority = priority;
        this.deadline = deadline;
        this.maxRetries = maxRetries;
        this.body = body;
        this.callback = callback;
    }
}
