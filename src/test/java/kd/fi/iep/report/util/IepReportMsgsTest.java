/*
 * Checks that the report message helpers return the expected prompts, column titles and
 * organization-limit text, which holds when no resource bundle overrides the default wording.
 */
package kd.fi.iep.report.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IepReportMsgsTest {
    @Test
    public void filterPrompts() {
        assertEquals("请选择核算组织", IepReportMsgs.requireOrg());
        assertEquals("请选择账簿类型", IepReportMsgs.requireBookType());
        assertEquals("请选择期间类型", IepReportMsgs.requirePeriodType());
        assertEquals("请选择期间", IepReportMsgs.requirePeriod());
        assertEquals("请选择归档状态", IepReportMsgs.requireFileStatus());
    }

    @Test
    public void columnTitles() {
        assertEquals("凭证数", IepReportMsgs.titleVoucherAmount());
        assertEquals("已归档", IepReportMsgs.titleFiled());
        assertEquals("未归档", IepReportMsgs.titleUnderFile());
    }

    @Test
    public void limitOrgSize() {
        // The argument 20 is formatted into the message, so the expected text carries that same
        // count.
        assertEquals("“核算组织”最多只允许选择20个，请缩小范围后重试。", IepReportMsgs.limitOrgSize(20));
    }
}
