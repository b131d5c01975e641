/*
 * Maps one row of COUNTRY_ADDRESS_FORMAT to a JPA entity keyed by the GEO_ID string. The row holds
 * postal rules: a state or province requirement, single-character postal-code flags, a postal-code
 * pattern and a format text. It also holds four audit timestamps and two lazy links, to the Geo
 * row sharing the same key and to a GeoAssocType. The named queries select by the whole table or
 * by one column each. Identity in equals and hashCode rests on geoId alone, so set it before
 * putting instances in hash-based collections.
 */
package org.apache.ofbiz.common.geo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the COUNTRY_ADDRESS_FORMAT database table.
 */
@Entity
@Table(name = "COUNTRY_ADDRESS_FORMAT")
@XmlRootElement
@NamedQueries({
    // Each findBy query binds a single named parameter spelled like the field it filters, so
    // findByGeoId needs setParameter("geoId", value) before it runs; none of them filters on the
    // geo or geoAssocTypeId links.
    @NamedQuery(name = "CountryAddressFormat.findAll", query = "SELECT c FROM CountryAddressFormat c"),
    @NamedQuery(name = "CountryAddressFormat.findByGeoId", query = "SELECT c FROM CountryAddressFormat c WHERE c.geoId = :geoId"),
    @NamedQuery(name = "CountryAddressFormat.findByRequireStateProvinceId", query = "SELECT c FROM CountryAddressFormat c WHERE c.requireStateProvinceId = :requireStateProvinceId"),
    @NamedQuery(name = "CountryAddressFormat.findByRequirePostalCode", query = "SELECT c FROM CountryAddressFormat c WHERE c.requirePostalCode = :requirePostalCode"),
    @NamedQuery(name = "CountryAddressFormat.findByPostalCodeRegex", query = "SELECT c FROM CountryAddressFormat c WHERE c.postalCodeRegex = :postalCodeRegex"),
    @NamedQuery(name = "CountryAddressFormat.findByHasPostalCodeExt", query = "SELECT c FROM CountryAddressFormat c WHERE c.hasPostalCodeExt = :hasPostalCodeExt"),
    @NamedQuery(name = "CountryAddressFormat.findByRequirePostalCodeExt", query = "SELECT c FROM CountryAddressFormat c WHERE c.requirePostalCodeExt = :requirePostalCodeExt"),
    @NamedQuery(name = "CountryAddressFormat.findByAddressFormat", query = "SELECT c FROM CountryAddressFormat c WHERE c.addressFormat = :addressFormat"),
    @NamedQuery(name = "CountryAddressFormat.findByLastUpdatedStamp", query = "SELECT c FROM CountryAddressFormat c WHERE c.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "CountryAddressFormat.findByLastUpdatedTxStamp", query = "SELECT c FROM CountryAddressFormat c WHERE c.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "CountryAddressFormat.findByCreatedStamp", query = "SELECT c FROM CountryAddressFormat c WHERE c.createdStamp = :createdStamp"),
    @NamedQuery(name = "CountryAddressFormat.findByCreatedTxStamp", query = "SELECT c FROM CountryAddressFormat c WHERE c.createdTxStamp = :createdTxStamp")})
public class CountryAddressFormat implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key, and the only field through which GEO_ID is written, since the geo join below
    // reuses that column read-only.
    @Id
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;
    @Column(name = "REQUIRE_STATE_PROVINCE_ID", length = 20)
    private String requireStateProvinceId;
    // The flags use the Character wrapper rather than char, so a NULL column loads as null instead
    // of failing on a primitive.
    @Column(name = "REQUIRE_POSTAL_CODE")
    private Character requirePostalCode;
    @Column(name = "POSTAL_CODE_REGEX", length = 255)
    private String postalCodeRegex;
    @Column(name = "HAS_POSTAL_CODE_EXT")
    private Character hasPostalCodeExt;
    @Column(name = "REQUIRE_POSTAL_CODE_EXT")
    private Character requirePostalCodeExt;
    @Column(name = "ADDRESS_FORMAT", length = 255)
    private String addressFormat;
    // The four audit stamps are mapped as SQL timestamps, so the time of day is kept, not only the
    // date.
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
    // Shares GEO_ID with geoId but is neither insertable nor updatable, so the database link
    // follows geoId and changing this object alone never moves the row's key. It is lazy, so
    // reading it outside an open persistence context may not load.
    @JoinColumn(name = "GEO_ID", referencedColumnName = "GEO_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Geo geo;
    // Holds the related GeoAssocType entity itself, not its id string, joined through
    // GEO_ASSOC_TYPE_ID; it may be null because the join is not marked required.
    @JoinColumn(name = "GEO_ASSOC_TYPE_ID", referencedColumnName = "GEO_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoAssocType geoAssocTypeId;

    // JPA builds loaded rows through this no-argument constructor and then fills the fields.
    public CountryAddressFormat() {
    }

    // Sets only the key; every other column stays null until set.
    public CountryAddressFormat(String geoId) {
        this.geoId = geoId;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    public String getRequireStateProvinceId() {
        return requireStateProvinceId;
    }

    public void setRequireStateProvinceId(String requireStateProvinceId) {
        this.requireStateProvinceId = requireStateProvinceId;
    }

    public Character getRequirePostalCode() {
        return requirePostalCode;
    }

    public void setRequirePostalCode(Character requirePostalCode) {
        this.requirePostalCode = requirePostalCode;
    }

    public String getPostalCodeRegex() {
        return postalCodeRegex;
    }

    public void setPostalCodeRegex(String postalCodeRegex) {
        this.postalCodeRegex = postalCodeRegex;
    }

    public Character getHasPostalCodeExt() {
        return hasPostalCodeExt;
    }

    public void setHasPostalCodeExt(Character hasPostalCodeExt) {
        this.hasPostalCodeExt = hasPostalCodeExt;
    }

    public Character getRequirePostalCodeExt() {
        return requirePostalCodeExt;
    }

    public void setRequirePostalCodeExt(Character requirePostalCodeExt) {
        this.requirePostalCodeExt = requirePostalCodeExt;
    }

    public String getAddressFormat() {
        return addressFormat;
    }

    public void setAddressFormat(String addressFormat) {
        this.addressFormat = addressFormat;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    // The Date is stored by reference, so later changes the caller makes to the same object show
    // up in this entity.
    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public Geo getGeo() {
        return geo;
    }

    // Does not touch geoId; keep both pointing at the same GEO_ID, or the saved key will not match
    // this object.
    public void setGeo(Geo geo) {
        this.geo = geo;
    }

    public GeoAssocType getGeoAssocTypeId() {
        return geoAssocTypeId;
    }

    public void setGeoAssocTypeId(GeoAssocType geoAssocTypeId) {
        this.geoAssocTypeId = geoAssocTypeId;
    }

    // Uses only geoId and gives 0 when it is null, so two keyless instances share a bucket and
    // match equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (geoId != null ? geoId.hashCode() : 0);
        return hash;
    }

    // A null argument or another type fails the instanceof test and gives false. Otherwise only
    // geoId is compared: "USA" against "USA" is true even if every other column differs, and null
    // against null is also true.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CountryAddressFormat)) {
            return false;
        }
        CountryAddressFormat other = (CountryAddressFormat) object;
        if ((this.geoId == null && other.geoId != null) || (this.geoId != null && !this.geoId.equals(other.geoId))) {
            return false;
        }
        return true;
    }

    // Shows only the key, e.g. "[ geoId=USA ]" after the class label.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CountryAddressFormat[ geoId=" + geoId + " ]";
    }
    
}
