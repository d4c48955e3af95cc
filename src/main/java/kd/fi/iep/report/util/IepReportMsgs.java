/*
 * Supplies localized text for a voucher filing report: prompts for missing filter choices, column
 * titles and an organization-count limit message. Each method asks ResManager for a resource key
 * under one app name, with a Chinese default text.
 */
package kd.fi.iep.report.util;

import kd.bos.dataentity.resource.ResManager;

public class IepReportMsgs {
    /**
     * Private so the class is used only through its static methods.
     */
    private IepReportMsgs(){

    }

    /**
     * App name shared by every lookup below; changing it moves all keys to another resource set.
     */
    public static final String CUR_APP_NAME = "fi-iep-report";

    public static String requireOrg() {
        return ResManager.loadKDString("请选择核算组织", "VoucherFileHistReport_1", CUR_APP_NAME);
    }

    public static String requireBookType() {
        return ResManager.loadKDString("请选择账簿类型", "VoucherFileHistReport_2", CUR_APP_NAME);
    }

    public static String requirePeriodType() {
        return ResManager.loadKDString("请选择期间类型", "VoucherFileHistReport_5", CUR_APP_NAME);
    }

    public static String requirePeriod() {
        return ResManager.loadKDString("请选择期间", "VoucherFileHistReport_3", CUR_APP_NAME);
    }

    public static String requireFileStatus() {
        return ResManager.loadKDString("请选择归档状态", "VoucherFileHistReport_4", CUR_APP_NAME);
    }

    public static String titleVoucherAmount() {
        return ResManager.loadKDString("凭证数", "VoucherFileHistReport_6", CUR_APP_NAME);
    }

    public static String titleFiled() {
        return ResManager.loadKDString("已归档", "VoucherFileHistReport_7", CUR_APP_NAME);
    }

    public static String titleUnderFile() {
        return ResManager.loadKDString("未归档", "VoucherFileHistReport_8", CUR_APP_NAME);
    }

    public static String limitOrgSize(int size) {
        // The size argument is passed for the %s placeholder in the message.
        return ResManager.loadKDString("“核算组织”最多只允许选择%s个，请缩小范围后重试。", "VoucherFileHistReport_10", CUR_APP_NAME,size);
    }

}
