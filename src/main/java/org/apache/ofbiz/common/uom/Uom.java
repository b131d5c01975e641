package org.apache.ofbiz.common.uom;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the UOM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "UOM")
public class Uom implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "UOM_ID", nullable = false, length = 20)
    private String uomId;

    public Uom() {
    }

    public Uom(String uomId) {
        this.uomId = uomId;
    }

}
