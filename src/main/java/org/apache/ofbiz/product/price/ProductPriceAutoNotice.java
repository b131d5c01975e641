/*
 * Maps a PRODUCT_PRICE_AUTO_NOTICE row: a notice id with a from/thru date window, a run date and a
 * facility id, plus audit stamps. The class has no associations to other entities.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_PRICE_AUTO_NOTICE table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_AUTO_NOTICE")
public class ProductPriceAutoNotice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters, required before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_NOTICE_ID", nullable = false, length = 20)
    private String productPriceNoticeId;

    /**
     * Both ends of the window are nullable timestamps, and nothing here checks that fromDate comes
     * before thruDate.
     */
    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * A separate timestamp from the window bounds.
     */
    @Column(name = "RUN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date runDate;

    /**
     * Plain string column, not a JPA link, so the provider does not check or load a referenced
     * facility.
     */
    @Column(name = "FACILITY_ID", length = 20)
    private String facilityId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    public ProductPriceAutoNotice() {
    }

    /**
     * Sets only the id.
     */
    public ProductPriceAutoNotice(String productPriceNoticeId) {
        this.productPriceNoticeId = productPriceNoticeId;
    }

}
