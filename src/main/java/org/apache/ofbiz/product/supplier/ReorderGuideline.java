/*
 * Maps a reorder guideline row keyed by a string id, linked lazily to an optional facility and an
 * optional product.
 */
package org.apache.ofbiz.product.supplier;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the REORDER_GUIDELINE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "REORDER_GUIDELINE")
public class ReorderGuideline implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "REORDER_GUIDELINE_ID", nullable = false, length = 20)
    private String reorderGuidelineId;

    /**
     * Both relations are nullable and writable, so a row may name a facility, a product, both or
     * neither.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ReorderGuideline() {
    }

    public ReorderGuideline(String reorderGuidelineId) {
        this.reorderGuidelineId = reorderGuidelineId;
    }

}
