package org.apache.ofbiz.product.cost;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the COST_COMPONENT_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "COST_COMPONENT_TYPE")
public class CostComponentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COST_COMPONENT_TYPE_ID", nullable = false, length = 20)
    private String costComponentTypeId;

    public CostComponentType() {
    }

    public CostComponentType(String costComponentTypeId) {
        this.costComponentTypeId = costComponentTypeId;
    }

}
