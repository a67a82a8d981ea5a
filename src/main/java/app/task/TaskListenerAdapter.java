/*
 * Supplies do-nothing hooks for task start, end, completion, error, state change and retry
 * scheduling, so a subclass overrides only those it needs.
 */
package app.task;

import com.microsoft.appcenter.ingestion.models.Log;

/**
 * 任务监听适配器基类
 * 提供各回调方法的默认空实现
 */
public abstract class TaskListenerAdapter {

    public void onTaskStart(String destinationId) {
    }

    /**
     * 任务状态发生变化时调用
     */
    public void onStateChanged(boolean running){
    }

    /**
     * 任务重试回调
     * 
     * @param destinationId 任务ID
     * @param listener 旧的任务监听器
     * @param delayMillis 延迟时间
     */
    public void scheduleRetry(String destinationId, TaskListener listener, long delayMillis) {
    }

    public void onTaskEnd(String destinationId) {
    }

    public void onTaskComplete(Log task) {
    }

    public void onTaskError(Log task, String message, int code) {
    }

    /**
     * 默认不重试
     */
    public boolean shouldRetry(Log task) {
        // Without an override, every task is reported as not to be retried.
        return false;
    }
}
