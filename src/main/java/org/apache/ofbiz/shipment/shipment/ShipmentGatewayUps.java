/*
 * JPA entity holding connection, account and cash-on-delivery settings for one carrier's shipment
 * gateway, together with weight bounds and return label defaults. It shares its primary key with
 * ShipmentGatewayConfig, so there is at most one row per config row. The config relation is
 * read-only, so shipmentGatewayConfigId alone writes the key column.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SHIPMENT_GATEWAY_UPS table.
 */
@Entity
@Table(name = "SHIPMENT_GATEWAY_UPS")
public class ShipmentGatewayUps implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id must match an existing SHIPMENT_GATEWAY_CONFIG row, because the non-optional
     * one-to-one below maps the same column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String shipmentGatewayConfigId;

    @Column(name = "ACCESS_USER_ID", length = 255)
    private String accessUserId;

    @Column(name = "CUSTOMER_CLASSIFICATION", length = 255)
    private String customerClassification;

    @Column(name = "SHIPPER_NUMBER", length = 255)
    private String shipperNumber;

    /**
     * This currency id is a plain 20-character string, not a relation to Uom, so no foreign key
     * checks it.
     */
    @Column(name = "COD_SURCHARGE_CURRENCY_UOM_ID", length = 20)
    private String codSurchargeCurrencyUomId;

    /**
     * The minimum and maximum estimate weights are scale 6 decimals. Nothing in this class
     * requires the minimum to be no greater than the maximum, or either one to be set.
     */
    @Column(name = "MIN_ESTIMATE_WEIGHT", precision = 18, scale = 6)
    private BigDecimal minEstimateWeight;

    @Column(name = "CONNECT_TIMEOUT")
    private BigInteger connectTimeout;

    @Column(name = "ACCESS_PASSWORD", length = 255)
    private String accessPassword;

    @Column(name = "ACCESS_LICENSE_NUMBER", length = 255)
    private String accessLicenseNumber;

    @Column(name = "CONNECT_URL", length = 255)
    private String connectUrl;

    @Column(name = "SAVE_CERT_PATH", length = 255)
    private String saveCertPath;

    @Column(name = "BILL_SHIPPER_ACCOUNT_NUMBER", length = 255)
    private String billShipperAccountNumber;

    @Column(name = "DEFAULT_RETURN_LABEL_SUBJECT", length = 255)
    private String defaultReturnLabelSubject;

    @Column(name = "MAX_ESTIMATE_WEIGHT", precision = 18, scale = 6)
    private BigDecimal maxEstimateWeight;

    /**
     * This and the other cash-on-delivery and certificate settings are 255-character strings with
     * no boolean or enum conversion, so their allowed values are not enforced here.
     */
    @Column(name = "COD_SURCHARGE_APPLY_TO_PACKAGE", length = 255)
    private String codSurchargeApplyToPackage;

    @Column(name = "SAVE_CERT_INFO", length = 255)
    private String saveCertInfo;

    @Column(name = "COD_FUNDS_CODE", length = 255)
    private String codFundsCode;

    @Column(name = "SHIPPER_PICKUP_TYPE", length = 255)
    private String shipperPickupType;

    @Column(name = "COD_ALLOW_COD", length = 255)
    private String codAllowCod;

    /**
     * Unlike the weight columns, the surcharge amount has scale 2, so 4.125 is kept with two
     * fractional digits.
     */
    @Column(name = "COD_SURCHARGE_AMOUNT", precision = 18, scale = 2)
    private BigDecimal codSurchargeAmount;

    @Column(name = "DEFAULT_RETURN_LABEL_MEMO", length = 255)
    private String defaultReturnLabelMemo;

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

    /**
     * This is a read-only, lazily loaded relation on the key column. Setting it does not change
     * which config row is referenced.
     */
    @JoinColumn(name = "SHIPMENT_GATEWAY_CONFIG_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentGatewayConfig shipmentGatewayConfig;

    public ShipmentGatewayUps() {
    }

    public ShipmentGatewayUps(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

}
