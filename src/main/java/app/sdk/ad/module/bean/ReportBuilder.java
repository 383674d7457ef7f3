/*
 * Collects one event report through chained setters, then report() copies the values into an
 * EventReport and posts it through EventDispatcher. create(AdRequest, int, AdInfo) seeds the
 * request ids, type and start time, and the fluent setters add detail before report is called. A
 * list of already reported method names stops the same name from being posted twice, and clone
 * hands that same list to its copy, so a builder and its clones share one record.
 */
package app.sdk.ad.module.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtil;
import app.net.reporter.EventDispatcher;

import app.sdk.ads.core.report.model.EventReport;

/**
 * 上报构建
 */
public class ReportBuilder {
    //请求的actionId
    private String actionId;
    //单个广告上报的代码
    private String code;
    private String platform;
    //扩展
    private String extValue;
    /**
     * beginTime and type are set only by create(AdRequest, int, AdInfo); report never sends them,
     * so they are useful only through their getters.
     */
    private long beginTime;
    private String taskId;
    private int type;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private String ecpm;
    private String source;
    private Map<String, Object> collectInfo;
    private String requestId;
    private int loadSecond;
    private List<String> methodNameList;
    private boolean playAgain;

    private ReportBuilder() {
        super();
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String adId) {
        this.codeId = adId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;

        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself, not a copy. The raw List type skips the String check, and a
     * null list makes the next report fail inside its try, so nothing is posted.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Example: with methodName "onShow", the first call adds it to the list and posts; a later
     * call with "onShow", on this builder or a clone, returns at once. A null methodName is
     * tracked the same way.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                return;
            }

            EventReport content = new EventReport();
            content.setCodeId(codeId);
            content.setActionId(actionId);
            content.setTaskId(taskId);
            content.setClassName(className);
            content.setMethodName(methodName);
            content.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            content.setReturnValue(returnValue);
            content.setCode(code);
            content.setPlatform(platform);
            content.setExtValue(extValue);
            content.setSource(source);
            // ecpm and requestId are copied only when non-null and non-empty, as judged by
            // TextUtils.isEmpty.
            if (!TextUtils.isEmpty(ecpm)) {
                content.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                content.setRequestId(requestId);
            }
            content.setLoadSecond(loadSecond);

            content.setCollectInfo(collectInfo);
            content.setPlayAgain(playAgain);

            // Any exception here is caught and printed, so callers never see a failure; because
            // the method name was already added above, repeating the call after a failed post
            // sends nothing.
            EventDispatcher.getApi().postEvent(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;

        return this;
    }

    /**
     * adRequest must be non-null, since its getters run before any check and outside a try. A null
     * adInfo leaves codeId and platform null until they are set. beginTime comes from
     * SystemClock.uptimeMillis, which excludes deep sleep, so it only serves for measuring elapsed
     * time on this device.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }

        return builder;
    }

    /**
     * source, type, beginTime and loadSecond are not copied and start at their defaults;
     * methodNameList and collectInfo are shared by reference with the original.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder cloneBuilder = ReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);


        return cloneBuilder;
    }
}
