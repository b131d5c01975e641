/*
 * Maps a RETURN_STATUS row keyed by a string id and linked lazily to its ReturnHeader. It is the
 * owning side of the header's returnStatusList.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the RETURN_STATUS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_STATUS")
public class ReturnStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_STATUS_ID", nullable = false, length = 20)
    private String returnStatusId;

    /**
     * The RETURN_ID column is nullable, and ReturnHeader does not cascade to these rows.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeader returnId;

    public ReturnStatus() {
    }

    /**
     * Sets the key alone; the header link stays null.
     */
    public ReturnStatus(String returnStatusId) {
        this.returnStatusId = returnStatusId;
    }

}
