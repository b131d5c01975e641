package org.apache.ofbiz.service.schedule;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the RECURRENCE_INFO table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RECURRENCE_INFO")
public class RecurrenceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RECURRENCE_INFO_ID", nullable = false, length = 20)
    private String recurrenceInfoId;

    public RecurrenceInfo() {
    }

    public RecurrenceInfo(String recurrenceInfoId) {
        this.recurrenceInfoId = recurrenceInfoId;
    }

}
