package listener

/**
 * The item type of ImageAdapter's banner pages. ImageAdapter binds each page without reading any
 * member of its item, so the type declares none.
 */
interface FragmentClickListener
