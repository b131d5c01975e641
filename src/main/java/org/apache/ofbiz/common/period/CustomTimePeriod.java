package org.apache.ofbiz.common.period;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CUSTOM_TIME_PERIOD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUSTOM_TIME_PERIOD")
public class CustomTimePeriod implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUSTOM_TIME_PERIOD_ID", nullable = false, length = 20)
    private String customTimePeriodId;

    public CustomTimePeriod() {
    }

    public CustomTimePeriod(String customTimePeriodId) {
        this.customTimePeriodId = customTimePeriodId;
    }

}
