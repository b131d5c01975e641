package org.apache.ofbiz.common.status;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the STATUS_VALID_CHANGE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "STATUS_VALID_CHANGE")
public class StatusValidChange implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    @Id
    @Basic(optional = false)
    @Column(name = "STATUS_ID_TO", nullable = false, length = 20)
    private String statusIdTo;

    public StatusValidChange() {
    }

    public StatusValidChange(String statusId, String statusIdTo) {
        this.statusId = statusId;
        this.statusIdTo = statusIdTo;
    }

}
