package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import app.reward.model.ViewProgress;

import org.junit.Test;

public class QfqStringUtilTest {

    @Test
    public void readsFieldsUnderTheirJsonKey() {
        ViewProgress progress = QfqStringUtil.fromJson(
                "{\"viewcount\":3,\"needviewcount\":5,\"todayViewCount\":2}", ViewProgress.class);
        assertEquals(3, progress.viewCount);
        assertEquals(5, progress.needViewCount);
        assertEquals(2, progress.todayViewCount);
    }
}
