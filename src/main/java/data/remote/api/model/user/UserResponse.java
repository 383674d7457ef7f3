package data.remote.api.model.user;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.module.bean.BaseResponse;

/**
 * 用户信息接口的响应：公共的状态与扩展字段，加上用户本身（id、是否新用户、注册时间）。
 */
public class UserResponse extends BaseResponse {
    /**
     * Gson fills this from the field names, so the JSON keys must be model and, inside it, id,
     * isNewMember and time.
     */
    private Model model;

    /**
     * Null when the response carried no model object.
     */
    public Model getModel() {
        return model;
    }

    /** Read with Gson (JsonUtil.fromJson), like the other response beans. */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class Model implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }
    }
}
