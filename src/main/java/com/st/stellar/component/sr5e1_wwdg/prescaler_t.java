package com.st.stellar.component.sr5e1_wwdg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <p>A representation of the literals of the enumeration '<em><b>prescaler t</b></em>',
 * and utility methods for working with them.</p>
 * @see com.st.stellar.component.sr5e1_wwdg.MSr5e1_wwdgPackage#getprescaler_t()
 * @model
 * @generated
 */
public enum prescaler_t implements Enumerator
{
  /**
   * The '<em><b>Div 1</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV1_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV1(0, "WWDG_PRESCALER_DIV1", "(PCLK1/4096)/1"),

  /**
   * The '<em><b>Div 2</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV2_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV2(0, "WWDG_PRESCALER_DIV2", "(PCLK1/4096)/2"),

  /**
   * The '<em><b>Div 4</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV4_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV4(0, "WWDG_PRESCALER_DIV4", "(PCLK1/4096)/4"),

  /**
   * The '<em><b>Div 8</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV8_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV8(0, "WWDG_PRESCALER_DIV8", "(PCLK1/4096)/8"),

  /**
   * The '<em><b>Div 16</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV16_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV16(0, "WWDG_PRESCALER_DIV16", "(PCLK1/4096)/16"),

  /**
   * The '<em><b>Div 32</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV32_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV32(0, "WWDG_PRESCALER_DIV32", "(PCLK1/4096)/32"),

  /**
   * The '<em><b>Div 64</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV64_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV64(0, "WWDG_PRESCALER_DIV64", "(PCLK1/4096)/64"),

  /**
   * The '<em><b>Div 128</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV128_VALUE
   * @generated
   * @ordered
   */
  WWDG_PRESCALER_DIV128(0, "WWDG_PRESCALER_DIV128", "(PCLK1/4096)/128");

  /**
   * The '<em><b>Div 1</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV1
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV1_VALUE = 0;

  /**
   * The '<em><b>Div 2</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV2
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV2_VALUE = 0;

  /**
   * The '<em><b>Div 4</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV4
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV4_VALUE = 0;

  /**
   * The '<em><b>Div 8</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV8
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV8_VALUE = 0;

  /**
   * The '<em><b>Div 16</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV16
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV16_VALUE = 0;

  /**
   * The '<em><b>Div 32</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV32
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV32_VALUE = 0;

  /**
   * The '<em><b>Div 64</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV64
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV64_VALUE = 0;

  /**
   * The '<em><b>Div 128</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WWDG_PRESCALER_DIV128
   * @model
   * @generated
   * @ordered
   */
  public static final int WWDG_PRESCALER_DIV128_VALUE = 0;

  /**
   * An array of all the '<em><b>prescaler t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final prescaler_t[] VALUES_ARRAY =
    new prescaler_t[]
    {
      WWDG_PRESCALER_DIV1,
      WWDG_PRESCALER_DIV2,
      WWDG_PRESCALER_DIV4,
      WWDG_PRESCALER_DIV8,
      WWDG_PRESCALER_DIV16,
      WWDG_PRESCALER_DIV32,
      WWDG_PRESCALER_DIV64,
      WWDG_PRESCALER_DIV128,
    };

  /**
   * A public read-only list of all the '<em><b>prescaler t</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<prescaler_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>prescaler t</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static prescaler_t get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      prescaler_t result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>prescaler t</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static prescaler_t getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      prescaler_t result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>prescaler t</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static prescaler_t get(int value)
  {
    switch (value)
    {
      case WWDG_PRESCALER_DIV1_VALUE: return WWDG_PRESCALER_DIV1;
    }
    return null;
  }

  /**
   * The feature value '<em><b>Value</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The feature name '<em><b>Name</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The feature literal '<em><b>Literal</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private prescaler_t(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the int value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }

} //prescaler_t
