/*
 * Carries the fields of one business operation log entry: business and module, operation type,
 * result and name, operator ID, IP and device, risk level, start time, and two untyped content
 * objects.
 */
package im.qingtui.qbee.open.platfrom.system.model.param;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; isManuallyOperated starts as true
 * unless a caller sets it.
 */
@Data
public class OPBusinessLogParam {


    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 功能模块名称
     */
    private String functionalModuleName;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 操作结果类型
     */
    private Integer operationResultType;

    /**
     * 是否人工操作，true-人工，false-自动
     */
    private Boolean isManuallyOperated=true;

    /**
     * 操作人ID
     */
    private String employeeId;

    /**
     * 操作人ip
     */
    private String operatorIp;

    /**
     * 操作人设备
     */
    private String operatorDevice;

    /**
     * 操作内容
     */
    private Object operationContent;

    /**
     * 修改原始内容
     */
    private Object operationModifiedContent;

    /**
     * 操作名称
     */
    private String operationName;

    /**
     * 风险等级
     */
    private String riskLevel;

    /**
     * 业务开始时间
     */
    private Long startTime;
}
