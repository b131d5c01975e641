package org.apache.ofbiz.common.period;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PERIOD_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PERIOD_TYPE")
public class PeriodType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PERIOD_TYPE_ID", nullable = false, length = 20)
    private String periodTypeId;

    public PeriodType() {
    }

    public PeriodType(String periodTypeId) {
        this.periodTypeId = periodTypeId;
    }

}
