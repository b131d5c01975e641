package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the RETURN_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RETURN_TYPE")
public class ReturnType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_TYPE_ID", nullable = false, length = 20)
    private String returnTypeId;

    public ReturnType() {
    }

    public ReturnType(String returnTypeId) {
        this.returnTypeId = returnTypeId;
    }

}
