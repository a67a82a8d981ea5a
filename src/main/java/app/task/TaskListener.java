package app.task;

import com.microsoft.appcenter.ingestion.models.Log;

/**
 * 任务监听器接口
 * 定义了任务生命周期中的各种回调方法
 */
public interface TaskListener {

    /**
     * 任务执行成功时调用
     * 
     * @param task 当前任务
     */
    void onSuccess(Log task);
    
    /**
     * 任务执行失败时调用
     * 
     * @param task 当前任务
     * @param e 错误信息
     */
    void onFailure(Log task, Exception e);

    /**
     * Implementers must define this too; the interface gives it no default body.
     */
    void onCancel(Log task);

}
