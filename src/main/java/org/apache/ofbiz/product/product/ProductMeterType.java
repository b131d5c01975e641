package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PRODUCT_METER_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_METER_TYPE")
public class ProductMeterType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_METER_TYPE_ID", nullable = false, length = 20)
    private String productMeterTypeId;

    public ProductMeterType() {
    }

    public ProductMeterType(String productMeterTypeId) {
        this.productMeterTypeId = productMeterTypeId;
    }

}
