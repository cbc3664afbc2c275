/*
 * Makes every video event payload a record by extending the empty i8 interface e_2.
 */
package expo.modules.video.records

import i8.e_2

interface VideoEventPayload : e_2
