/*
 * Maps one GIFT_CARD_FULFILLMENT row, a record of a gift card action tied to an order, as a JPA
 * entity. Card and response values are plain columns, while the order header, order item, party,
 * survey response and type enumeration are lazy many-to-one links. The header and item relations
 * overlap on ORDER_ID, and only the header relation writes that column.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.content.survey.SurveyResponse;
import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the GIFT_CARD_FULFILLMENT table.
 */
@Entity
@Table(name = "GIFT_CARD_FULFILLMENT")
public class GiftCardFulfillment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FULFILLMENT_ID", nullable = false, length = 20)
    private String fulfillmentId;

    @Column(name = "FULFILLMENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fulfillmentDate;

    /**
     * Precision 18 with scale 2 allows two digits after the decimal point and up to 16 before it,
     * so the largest value is 9999999999999999.99.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "AUTH_CODE", length = 255)
    private String authCode;

    @Column(name = "PIN_NUMBER", length = 255)
    private String pinNumber;

    @Column(name = "RESPONSE_CODE", length = 255)
    private String responseCode;

    @Column(name = "REFERENCE_NUM", length = 255)
    private String referenceNum;

    /**
     * Plain 20-character value, not a relation, unlike the party and order links below.
     */
    @Column(name = "MERCHANT_ID", length = 20)
    private String merchantId;

    @Column(name = "CARD_NUMBER", length = 255)
    private String cardNumber;

    /**
     * The four audit timestamps are only mapped here; nothing in this class sets them.
     */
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

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * Joins to ENUM_ID of Enumeration, so the type is whatever enumeration row this column names.
     */
    @JoinColumn(name = "TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration typeEnumId;

    @JoinColumn(name = "SURVEY_RESPONSE_ID", referencedColumnName = "SURVEY_RESPONSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyResponse surveyResponseId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * Composite join on ORDER_ID plus ORDER_ITEM_SEQ_ID. ORDER_ID is read-only in this mapping
     * because orderId already writes that column, so the stored pair is always orderId's order
     * combined with the sequence id taken from this field.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    public GiftCardFulfillment() {
    }

    /**
     * Sets only the key; all other columns stay null until assigned.
     */
    public GiftCardFulfillment(String fulfillmentId) {
        this.fulfillmentId = fulfillmentId;
    }

}
