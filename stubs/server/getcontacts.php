<?php // Stand-in for the dictionary server: answers getcontacts.php with the rows of contacts.json that match item_type and word_type.
$out = [];
foreach (json_decode(file_get_contents(__DIR__ . '/contacts.json'), true) as $row) {
    foreach (['item_type', 'word_type'] as $filter) {
        if (isset($_GET[$filter]) && $_GET[$filter] !== $row[$filter]) {
            continue 2;
        }
    }
    $out[] = ['ID' => $row['ID'], 'TR' => $row['TR'], 'FA' => $row['FA']];
}
header('Content-Type: application/json; charset=utf-8');
echo json_encode($out, JSON_UNESCAPED_UNICODE);
